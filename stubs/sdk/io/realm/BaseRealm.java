// Stand-in for Realm's io.realm.BaseRealm: the shared part of a Realm instance. Instead of a
// native file it keeps the objects of each configuration in memory (see Store), with write
// transactions that can be cancelled and listeners told after each commit.
package io.realm;

import java.io.Closeable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;

public abstract class BaseRealm implements Closeable {

    /** The context a generated proxy reads while it is being built. */
    public static final ThreadLocal<RealmObjectContext> objectContext = new ThreadLocal<RealmObjectContext>() {
        @Override
        protected RealmObjectContext initialValue() {
            return new RealmObjectContext();
        }
    };

    /** The same context, as the scrambled proxies name it. */
    public static final ThreadLocal<RealmObjectContext> Z4bFRR = objectContext;

    private static final Map<String, Store> STORES = new HashMap<>();

    public final long threadId;
    /** threadId, as the scrambled proxies read it. */
    public final long i5E3EU;
    final RealmConfiguration configuration;
    final Store store;
    private boolean closed;

    BaseRealm(RealmConfiguration configuration) {
        this.configuration = configuration;
        this.threadId = Thread.currentThread().getId();
        this.i5E3EU = threadId;
        synchronized (STORES) {
            Store s = STORES.get(configuration.getRealmFileName());
            if (s == null) {
                s = new Store();
                STORES.put(configuration.getRealmFileName(), s);
            }
            this.store = s;
        }
    }

    /** The store holding the object or list, or null when it is not stored. */
    static Store storeOf(Object object) {
        synchronized (STORES) {
            for (Store s : STORES.values()) {
                if (s.managed.contains(object)) {
                    return s;
                }
            }
        }
        return null;
    }

    /** Whether the object was deleted from a store, or is a placeholder that found nothing. */
    static boolean isInvalid(Object object) {
        synchronized (STORES) {
            for (Store s : STORES.values()) {
                if (s.invalid.contains(object)) {
                    return true;
                }
            }
        }
        return false;
    }

    static List<Store> stores() {
        synchronized (STORES) {
            return new ArrayList<>(STORES.values());
        }
    }

    public String getPath() {
        return configuration.getPath();
    }

    /** getPath, as the scrambled proxies call it. */
    public String xsBdN() {
        return getPath();
    }

    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        closed = true;
    }

    public void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    /** checkIfValid, as the scrambled proxies call it. */
    public void Nmz5Cegul() {
        checkIfValid();
    }

    void checkIfInTransaction() {
        checkIfValid();
        if (store.writer != this) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    static void checkIfInTransaction(Store store) {
        if (store.writer == null) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    /** Checks that this instance is open and in a write transaction. */
    public void dbpyyTy() {
        checkIfInTransaction();
    }

    public boolean isInTransaction() {
        return store.writer == this;
    }

    public void beginTransaction() {
        checkIfValid();
        if (store.writer != null) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        store.writer = this;
        store.backup();
    }

    public void commitTransaction() {
        checkIfInTransaction();
        store.writer = null;
        store.backupTables = null;
        store.backupValues = null;
        store.version++;
        store.notifyWatchers();
    }

    public void cancelTransaction() {
        checkIfInTransaction();
        store.writer = null;
        store.restore();
    }

    public RealmSchema getSchema() {
        return new RealmSchema();
    }

    /** getSchema, as the scrambled proxies call it. */
    public RealmSchema PGvX7B() {
        return getSchema();
    }

    /**
     * A stored object by class and row index, as the scrambled proxies look up links.
     */
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E Fv1q(Class<E> clazz, long rowIndex, boolean acceptDefaultValue,
            List<String> excludeFields) {
        List<RealmModel> table = store.table(clazz);
        return rowIndex >= 0 && rowIndex < table.size() ? (E) table.get((int) rowIndex) : null;
    }

    /**
     * What a generated proxy is built from: its Realm, row, column info and the fields to leave
     * at their defaults.
     */
    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields = Collections.emptyList();

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        /** getColumnInfo, as the scrambled proxies call it. */
        public ColumnInfo ARouWeG() {
            return columnInfo;
        }

        /** The Realm. */
        public BaseRealm tKplvU() {
            return realm;
        }

        /** The row. */
        public Row ghSrVg4KcY() {
            return row;
        }

        /** Whether default values may be written. */
        public boolean UAyM() {
            return acceptDefaultValue;
        }

        /** The fields to leave at their defaults. */
        public List<String> aurb() {
            return excludeFields;
        }
    }

    /**
     * The objects of one configuration, by class, and what a write transaction needs to undo.
     */
    static final class Store {
        final Map<Class<?>, List<RealmModel>> tables = new LinkedHashMap<>();
        /** Stored objects and the lists they hold. */
        final Set<Object> managed = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
        /** Objects deleted from here, and placeholders of async queries that found nothing. */
        final Set<Object> invalid = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
        final List<Watcher> watchers = new CopyOnWriteArrayList<>();
        BaseRealm writer;
        long version;
        /** Counts every write, so that live results know when to look again. */
        long writes;
        Map<Class<?>, List<RealmModel>> backupTables;
        Map<Object, Object> backupValues;

        List<RealmModel> table(Class<?> clazz) {
            List<RealmModel> t = tables.get(clazz);
            if (t == null) {
                t = new ArrayList<>();
                tables.put(clazz, t);
            }
            return t;
        }

        void add(RealmModel object) {
            table(object.getClass()).add(object);
            managed.add(object);
            writes++;
        }

        void remove(Object object) {
            List<RealmModel> t = tables.get(object.getClass());
            if (t != null) {
                for (int i = 0; i < t.size(); i++) {
                    if (t.get(i) == object) {
                        t.remove(i);
                        break;
                    }
                }
            }
            managed.remove(object);
            invalid.add(object);
            // As in Realm, a deleted object leaves the lists that held it and the links to it
            // read null.
            for (Object o : managed) {
                if (o instanceof RealmList) {
                    ((RealmList<?>) o).unlink(object);
                } else {
                    for (Field f : Schema.fields(o.getClass())) {
                        if (Schema.get(f, o) == object) {
                            Schema.set(f, o, null);
                        }
                    }
                }
            }
            writes++;
        }

        void backup() {
            backupTables = new LinkedHashMap<>();
            for (Map.Entry<Class<?>, List<RealmModel>> e : tables.entrySet()) {
                backupTables.put(e.getKey(), new ArrayList<>(e.getValue()));
            }
            backupValues = new IdentityHashMap<>();
            for (Object o : managed) {
                backupValues.put(o, Schema.snapshot(o));
            }
        }

        @SuppressWarnings("unchecked")
        void restore() {
            tables.clear();
            tables.putAll(backupTables);
            managed.clear();
            for (Map.Entry<Object, Object> e : backupValues.entrySet()) {
                Object o = e.getKey();
                managed.add(o);
                invalid.remove(o);
                if (o instanceof List) {
                    List<Object> list = (List<Object>) o;
                    list.clear();
                    list.addAll((List<Object>) e.getValue());
                } else {
                    List<Object> values = (List<Object>) e.getValue();
                    List<Field> fields = Schema.fields(o.getClass());
                    for (int i = 0; i < fields.size(); i++) {
                        Schema.set(fields.get(i), o, values.get(i));
                    }
                }
            }
            backupTables = null;
            backupValues = null;
            writes++;
        }

        void notifyWatchers() {
            for (Watcher w : watchers) {
                w.check();
            }
        }

        void removeWatchers(Object owner, Object listener) {
            for (Watcher w : watchers) {
                if (w.owner == owner && (listener == null || w.key == listener)) {
                    watchers.remove(w);
                }
            }
        }
    }

    /**
     * A listener and the state it last saw of what it listens to; told when that state changes.
     */
    abstract static class Watcher {
        final Store store;
        /** The instance listened through; null for listeners on objects and lists. */
        final BaseRealm realm;
        final Object owner;
        /** The listener, to find this again when it is removed. */
        final Object key;
        private Object last;

        Watcher(Store store, BaseRealm realm, Object owner, Object key) {
            this.store = store;
            this.realm = realm;
            this.owner = owner;
            this.key = key;
        }

        final Watcher start() {
            last = state();
            store.watchers.add(this);
            return this;
        }

        final void check() {
            if (realm != null && realm.isClosed()) {
                return;
            }
            Object now = state();
            if (now == null || !now.equals(last)) {
                last = now;
                fire();
            }
        }

        /** What is listened to as it is now; null when it changes on every commit. */
        abstract Object state();

        abstract void fire();
    }
}
