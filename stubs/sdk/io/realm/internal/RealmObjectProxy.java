// Stand-in for Realm's io.realm.internal.RealmObjectProxy: what the generated proxies of the
// models implement. The in-memory Realm stores the models themselves, so no proxy is made at run
// time; this lets the tree's proxies (tyy4wd_2, iOdY_2, ypdb1vkd9_2) and the models' constructors
// compile.
package io.realm.internal;

import io.realm.ProxyState;

public interface RealmObjectProxy {

    void realm$injectObjectContext();

    ProxyState<?> realmGet$proxyState();

    /** An unmanaged copy made at some depth, kept while a copy of an object graph is made. */
    class CacheData<E> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
