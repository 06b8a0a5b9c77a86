// Stand-in for NetEase RTC base library's com.netease.yunxin.base.memory.SynchronizedSimplePool (SDK not served).
package com.netease.yunxin.base.memory;

/**
 * A small thread-safe object pool: acquire hands out a kept object or a new one, release keeps
 * up to the given number of objects for reuse.
 */
public abstract class SynchronizedSimplePool {
    private final Object[] pool;
    private int size;

    public SynchronizedSimplePool(int maxPoolSize) {
        pool = new Object[maxPoolSize];
    }

    public abstract Object newInstance();

    public synchronized Object acquire() {
        if (size > 0) {
            Object o = pool[--size];
            pool[size] = null;
            return o;
        }
        return newInstance();
    }

    public synchronized void release(Object o) {
        if (size < pool.length) {
            pool[size++] = o;
        }
    }
}
