/*
 * Lists three choices for where a handler runs: current thread, main thread, or a new thread.
 */
package com.zenrilin.baselibs.utils.rxbus2;

public enum ThreadMode {
    /**
     * 在当前线程执行
     */
    CURRENT_THREAD,
    /**
     * 在主线程执行
     */
    MAIN,
    /**
     * 在新线程执行
     */
    NEW_THREAD,
}
