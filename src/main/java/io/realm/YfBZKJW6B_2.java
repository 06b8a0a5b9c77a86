package io.realm;

/**
 * The stored fields of app.model.ResultInfo, read and written through these accessors by its
 * generated proxy.
 */
public interface YfBZKJW6B_2 {

    String BgfVXhHd();

    void eaLXY(String info);

    String HI2R9HWy();

    void hY5dx(int code);

    String jDotER7G6();

    void ReZxb(String dm);

    void THwbv(String ca);

    int VvL8dblcOi();
}
