/*
 * Carries a server's nonzero result code and its info text as an unchecked exception, which
 * ErrorMessages turns into the text the user sees.
 */
package com.dalretec.modellib.net;

/**
 * A response whose code is not 0: the server's code and its info text.
 */
public class ApiError extends RuntimeException {
    public final int code;
    public final String msg;

    public ApiError(int code, String msg) {
        super(msg);
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
