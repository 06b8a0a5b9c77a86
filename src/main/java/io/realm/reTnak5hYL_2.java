package io.realm;

import com.dalretec.modellib.data.model.InitConfig_Screenshot;
import com.dalretec.modellib.data.model.InitConfig_SearchTopMenu;

/**
 * Each stored type has equal getter and setter counts: four String, three int and one of each
 * object type. The names do not show which String or int setter matches which getter.
 */
public interface reTnak5hYL_2 
{
    public abstract app.model.CaptureSettings BmCw();

    public abstract int ERjkw9h6();

    public abstract void H5eNeBvxy(int value);

    public abstract String HDffUkcWe();

    public abstract String IGaagR2();

    public abstract void QwKtpsLOq9(String value);

    public abstract void RyLid(String value);

    public abstract InitConfig_Screenshot TU3S();

    public abstract void VUMgh8(int value);

    /**
     * The only gwVk_2 setter, so it pairs with mk7Z.
     */
    public abstract void WWVM95bB(app.model.VideoItem value);

    public abstract void ZLa3pDc(InitConfig_SearchTopMenu value);

    /**
     * The only screenshot setter, so it pairs with TU3S.
     */
    public abstract void aTWfw3oa0m(InitConfig_Screenshot value);

    public abstract void bzh5WnH(String value);

    public abstract int cadMx2c9T();

    public abstract int eXir();

    public abstract void f35Dulzpq4(int value);

    public abstract app.model.VideoItem mk7Z();

    public abstract void sIoP(app.model.CaptureSettings value);

    public abstract InitConfig_SearchTopMenu wCT1();

    public abstract void yNBpMC9b(String value);

    public abstract String yqgngC();

    public abstract String z2FIn3P();
}
