package io.realm;

/**
 * Two int members and one String member. Only the String has a getter here, and only two int
 * setters exist, so the pairing is by name, not order.
 */
public interface SWcBaK_2 {

    public int FUb5kO();

    public void LJOV2A(String value);

    public int WuxsYXS();

    public void ZtjywP(int value);

    public String cAEp7R();

    public void xjxfyA6MN(int value);
}
