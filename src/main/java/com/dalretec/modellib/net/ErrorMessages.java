/*
 * Maps a failed request to user-facing text by testing its type in a fixed order, and otherwise
 * falls back to the exception's own message.
 */
package com.dalretec.modellib.net;

import com.google.gson.JsonParseException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.HttpException;

/**
 * Turns a failed request into the text shown to the user.
 */
public class ErrorMessages {

    /**
     * A server error shows its own info text; network and parse failures get a fixed message.
     */
    public static String getMessage(Throwable e) {
        if (e instanceof ApiError) {
            return ((ApiError) e).getMsg();
        }
        if (e instanceof SocketTimeoutException || e instanceof ConnectException) {
            return "连接超时";
        }
        if (e instanceof UnknownHostException) {
            return "网络连接异常，请检查您的网络状态";
        }
        if (e instanceof HttpException) {
            // For example, a 502 response gives the server-error text with "(502)" appended.
            return "服务器异常(" + ((HttpException) e).code() + ")";
        }
        if (e instanceof JsonParseException) {
            return "数据解析错误";
        }
        // Null input gives null, and an unlisted exception without a message also gives null.
        return e == null ? null : e.getMessage();
    }

    /**
     * Returns the same text as getMessage under another name.
     */
    public static String getErrorMessage(Throwable e) {
        return getMessage(e);
    }
}
