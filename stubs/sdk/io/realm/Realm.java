// Stand-in for Realm's io.realm.Realm (realm-android-library needs its Android-only native
// library). Objects live in memory per configuration: copyToRealm stores a copy (and the objects
// it links to), queries find what was stored, deletes remove it, and a write transaction that
// fails is undone. Some members are also called under the scrambled names the app's code uses;
// those just call the real member.
package io.realm;

import android.content.Context;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import io.realm.internal.Table;

public class Realm extends BaseRealm {

    private static RealmConfiguration defaultConfiguration;

    private Realm(RealmConfiguration configuration) {
        super(configuration);
    }

    /** Nothing to load here: the store is in memory. */
    public static synchronized void init(Context context) {
        if (defaultConfiguration == null) {
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
    }

    public static synchronized Realm getDefaultInstance() {
        // Realm throws IllegalStateException when init was never called; this stub builds a
        // default configuration instead. Each call here also returns a new instance rather than
        // Realm's per-thread cached one.
        if (defaultConfiguration == null) {
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
        return new Realm(defaultConfiguration);
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        return new Realm(configuration);
    }

    /** A unit of work run inside a write transaction. */
    public interface Transaction {
        void execute(Realm realm);
    }

    /** Runs the transaction; if it throws, everything it wrote is undone and the error passed on. */
    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        try {
            transaction.execute(this);
        } catch (Throwable e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof Error) {
                throw (Error) e;
            }
            throw new RuntimeException(e);
        }
        commitTransaction();
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz, null);
    }

    public <E extends RealmModel> E copyToRealm(E object) {
        checkIfInTransaction();
        checkNotNull(object);
        return copyIn(object, false, new IdentityHashMap<Object, Object>());
    }

    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects) {
        checkIfInTransaction();
        List<E> stored = new ArrayList<>();
        Map<Object, Object> cache = new IdentityHashMap<>();
        for (E object : objects) {
            checkNotNull(object);
            stored.add(copyIn(object, false, cache));
        }
        return stored;
    }

    /**
     * Stores a copy, or, when an object with the same primary key is stored, writes the values
     * onto that one.
     */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        checkIfInTransaction();
        checkNotNull(object);
        checkHasPrimaryKey(object.getClass());
        return copyIn(object, true, new IdentityHashMap<Object, Object>());
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        checkIfInTransaction();
        List<E> stored = new ArrayList<>();
        Map<Object, Object> cache = new IdentityHashMap<>();
        for (E object : objects) {
            checkNotNull(object);
            checkHasPrimaryKey(object.getClass());
            stored.add(copyIn(object, true, cache));
        }
        return stored;
    }

    /** Stores a copy, as copyToRealm does, without handing it back. */
    public void insert(RealmModel object) {
        copyToRealm(object);
    }

    public void insert(Collection<? extends RealmModel> objects) {
        copyToRealm(objects);
    }

    /**
     * Stores a copy, or writes the values onto the stored object with the same primary key; a
     * class without one is simply inserted.
     */
    public void insertOrUpdate(RealmModel object) {
        checkIfInTransaction();
        checkNotNull(object);
        copyIn(object, true, new IdentityHashMap<Object, Object>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkIfInTransaction();
        Map<Object, Object> cache = new IdentityHashMap<>();
        for (RealmModel object : objects) {
            checkNotNull(object);
            copyIn(object, true, cache);
        }
    }

    /** An unmanaged copy of a stored object and of everything it links to. */
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyFromRealm(E object) {
        checkIfValid();
        if (object == null || !store.managed.contains(object)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
        return (E) copyOut(object, new IdentityHashMap<Object, Object>());
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> objects) {
        checkIfValid();
        List<E> copies = new ArrayList<>();
        Map<Object, Object> cache = new IdentityHashMap<>();
        for (E object : objects) {
            if (object == null || !store.managed.contains(object)) {
                throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
            }
            copies.add((E) copyOut(object, cache));
        }
        return copies;
    }

    /** Deletes every stored object of the class. */
    public void delete(Class<? extends RealmModel> clazz) {
        checkIfInTransaction();
        for (RealmModel object : new ArrayList<>(store.table(clazz))) {
            store.remove(object);
        }
    }

    public void deleteAll() {
        checkIfInTransaction();
        for (Class<?> clazz : new ArrayList<>(store.tables.keySet())) {
            for (RealmModel object : new ArrayList<>(store.table(clazz))) {
                store.remove(object);
            }
        }
    }

    /** Told after every commit to this Realm's store. */
    public void addChangeListener(final RealmChangeListener<Realm> listener) {
        // Realm throws on a null listener and on a thread without a Looper. This stub checks
        // neither, so a null listener fails only when it is fired.
        checkIfValid();
        new Watcher(store, this, this, listener) {
            @Override
            Object state() {
                return null;
            }

            @Override
            void fire() {
                listener.onChange(Realm.this);
            }
        }.start();
    }

    public void removeChangeListener(RealmChangeListener<Realm> listener) {
        store.removeWatchers(this, listener);
    }

    public void removeAllChangeListeners() {
        store.removeWatchers(this, null);
    }

    @Override
    public void close() {
        store.removeWatchers(this, null);
        if (store.writer == this) {
            cancelTransaction();
        }
        super.close();
    }

    /** A new stored object of the class, as the generated proxies create one. */
    public <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue,
            List<String> excludeFields) {
        checkIfInTransaction();
        // Realm hands acceptDefaultValue and excludeFields to the new object; this stub ignores
        // both.
        E object = Schema.newInstance(clazz);
        store.add(object);
        return object;
    }

    /** The class's table, as the generated proxies write rows. */
    public Table getTable(Class<? extends RealmModel> clazz) {
        return Table.of(this, clazz);
    }

    private static void checkNotNull(Object object) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
    }

    private static void checkHasPrimaryKey(Class<?> clazz) {
        if (Schema.primaryKey(clazz) == null) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + clazz);
        }
    }

    /** The stored object of the class whose primary key has the value, or null. */
    private RealmModel findByPrimaryKey(Class<?> clazz, Field primaryKey, Object value) {
        for (RealmModel stored : store.table(clazz)) {
            if (Schema.same(Schema.get(primaryKey, stored), value)) {
                return stored;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private <E extends RealmModel> E copyIn(E object, boolean update, Map<Object, Object> cache) {
        if (store.managed.contains(object)) {
            return object;
        }
        Object cached = cache.get(object);
        if (cached != null) {
            return (E) cached;
        }
        Class<?> clazz = object.getClass();
        Field primaryKey = Schema.primaryKey(clazz);
        E target = null;
        if (primaryKey != null) {
            Object key = Schema.get(primaryKey, object);
            target = (E) findByPrimaryKey(clazz, primaryKey, key);
            if (target != null && !update) {
                throw new IllegalArgumentException("Primary key value already exists: " + key + " .");
            }
        }
        boolean created = target == null;
        if (created) {
            target = (E) Schema.newInstance(clazz);
        }
        cache.put(object, target);
        for (Field f : Schema.fields(clazz)) {
            Schema.set(f, target, copyValueIn(Schema.get(f, object), update, cache));
        }
        if (created) {
            store.add(target);
        } else {
            store.writes++;
        }
        return target;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object copyValueIn(Object value, boolean update, Map<Object, Object> cache) {
        if (value instanceof RealmModel) {
            return copyIn((RealmModel) value, update, cache);
        }
        if (value instanceof RealmList) {
            RealmList list = new RealmList();
            for (Object item : (RealmList) value) {
                list.add(copyValueIn(item, update, cache));
            }
            store.managed.add(list);
            return list;
        }
        return value;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object copyOut(Object value, Map<Object, Object> cache) {
        if (value instanceof RealmModel) {
            Object cached = cache.get(value);
            if (cached != null) {
                return cached;
            }
            Object copy = Schema.newInstance(value.getClass());
            cache.put(value, copy);
            for (Field f : Schema.fields(value.getClass())) {
                Schema.set(f, copy, copyOut(Schema.get(f, value), cache));
            }
            return copy;
        }
        if (value instanceof RealmList) {
            RealmList list = new RealmList();
            for (Object item : (RealmList) value) {
                list.add(copyOut(item, cache));
            }
            return list;
        }
        return value;
    }
}
