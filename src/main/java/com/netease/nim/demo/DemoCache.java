/*
 * Holds the logged-in IM account in a static field. It stays null until set and returns to null on
 * clear, so readers must handle null.
 */
package com.netease.nim.demo;

/**
 * The IM account logged in on this device, kept for the screens that compare it with a peer's.
 */
public class DemoCache {

    private static String account;

    public static String getAccount() {
        return account;
    }

    public static void setAccount(String account) {
        DemoCache.account = account;
    }

    public static void clear() {
        account = null;
    }
}
