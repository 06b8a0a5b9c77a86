package io.realm;

/**
 * Two String accessor pairs. A swapped pair compiles unnoticed.
 */
public interface tKplvU_2 
{
    public abstract String Icgwhzh();

    public abstract void KTosz(String value);

    public abstract void gwVk(String value);

    public abstract String tTHx();
}
