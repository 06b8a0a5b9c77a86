// Stand-in for Realm's io.realm.RealmQuery: filters the stored objects of a class (or the items
// of a list or result) by field values, sorts them and finds the matches. Some members are also
// called under the scrambled names the app's code uses; those just call the real member.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class RealmQuery<E> {

    /** One condition on an object. */
    private interface Condition {
        boolean test(Object object);
    }

    final BaseRealm realm;
    final Class<E> clazz;
    /** The items queried; null for all stored objects of the class. */
    private final List<E> source;
    private final List<Condition> conditions = new ArrayList<>();
    private final List<String> sortFields = new ArrayList<>();
    private final List<Sort> sortOrders = new ArrayList<>();

    RealmQuery(BaseRealm realm, Class<E> clazz, List<E> source) {
        this.realm = realm;
        this.clazz = clazz;
        this.source = source;
    }

    private RealmQuery<E> equal(final String fieldName, final Object value) {
        if (clazz != null) {
            // This only checks that each field on the path exists. Realm also rejects a value
            // whose type does not match the field, but here such a value just never matches.
            checkField(fieldName);
        }
        conditions.add(new Condition() {
            @Override
            public boolean test(Object object) {
                return Schema.same(Schema.value(object, fieldName), value);
            }
        });
        return this;
    }

    private void checkField(String path) {
        Class<?> c = clazz;
        for (String name : path.split("\\.")) {
            Field f = Schema.field(c, name);
            c = f.getType();
        }
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        if (clazz != null) {
            checkField(fieldName);
        }
        sortFields.add(fieldName);
        sortOrders.add(sortOrder);
        return this;
    }

    public long count() {
        return evaluate().size();
    }

    /** The matching objects, sorted when asked, as they are now. */
    @SuppressWarnings("unchecked")
    List<E> evaluate() {
        realm.checkIfValid();
        List<E> items = source != null ? new ArrayList<>(source)
                : new ArrayList<>((List<E>) (List<?>) realm.store.table(clazz));
        List<E> matches = new ArrayList<>();
        for (E item : items) {
            boolean all = true;
            for (Condition c : conditions) {
                if (!c.test(item)) {
                    all = false;
                    break;
                }
            }
            if (all) {
                matches.add(item);
            }
        }
        if (!sortFields.isEmpty()) {
            Collections.sort(matches, new Comparator<E>() {
                @Override
                public int compare(E a, E b) {
                    for (int i = 0; i < sortFields.size(); i++) {
                        int c = Schema.compare(Schema.value(a, sortFields.get(i)), Schema.value(b, sortFields.get(i)));
                        if (c != 0) {
                            return sortOrders.get(i) == Sort.DESCENDING ? -c : c;
                        }
                    }
                    return 0;
                }
            });
        }
        return matches;
    }

    /** The matches; the result follows later writes. */
    public RealmResults<E> findAll() {
        return new RealmResults<>(this);
    }

    /** Here queries run at once, so the result is loaded when returned. */
    public RealmResults<E> findAllAsync() {
        return findAll();
    }

    /** The first match, or null. */
    public E findFirst() {
        List<E> matches = evaluate();
        return matches.isEmpty() ? null : matches.get(0);
    }

    /**
     * The first match; when there is none, a placeholder that is loaded but not valid, as Realm
     * hands back.
     */
    public E findFirstAsync() {
        E first = findFirst();
        if (first == null) {
            first = Schema.newInstance(clazz);
            realm.store.invalid.add(first);
        }
        return first;
    }
}
