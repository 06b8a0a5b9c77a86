/*
 * Supplies one constant library code string; initLibCode returns it as is and computes nothing.
 */
package com.dalretec.modellib.util;

/**
 * The app's library code: the key of every request signature and of the request/response cipher.
 */
public class CodeUtil {
    public static final String LIB_CODE = "pelnera.liaopa.lib";

    public static String initLibCode() {
        return LIB_CODE;
    }
}
