// Stand-in for Realm's io.realm.internal.OsObjectSchemaInfo: the stored properties of one class,
// in the order the generated proxies declare them. Some Builder members carry the scrambled names
// the proxies call them by.
package io.realm.internal;

import java.util.ArrayList;
import java.util.List;

import io.realm.RealmFieldType;

public class OsObjectSchemaInfo {

    private final String className;
    private final List<String> properties;

    private OsObjectSchemaInfo(String className, List<String> properties) {
        this.className = className;
        this.properties = properties;
    }

    public String getClassName() {
        return className;
    }

    long columnIndex(String name) {
        int i = properties.indexOf(name);
        if (i < 0) {
            throw new IllegalArgumentException("Field '" + name + "' does not exist in class '" + className + "'.");
        }
        return i;
    }

    public static class Builder {
        private final String className;
        private final List<String> properties = new ArrayList<>();

        /**
         * The capacities are ignored here, while Realm sizes its native builder with them.
         */
        public Builder(String className, int persistedPropertyCapacity, int computedPropertyCapacity) {
            this.className = className;
        }

        /**
         * Only the name is kept, so its position in call order becomes its column index. Type,
         * primary-key, index and required flags are dropped, unlike Realm, which records them in
         * the native schema.
         */
        public Builder addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey,
                boolean isIndexed, boolean isRequired) {
            properties.add(name);
            return this;
        }

        /** addPersistedProperty, as the scrambled proxies call it. */
        public Builder ARouWeG(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed,
                boolean isRequired) {
            return addPersistedProperty(name, type, isPrimaryKey, isIndexed, isRequired);
        }

        /** addPersistedLinkProperty, as the scrambled proxies call it. */
        public Builder UAyM(String name, RealmFieldType type, String linkedClassName) {
            properties.add(name);
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo(className, new ArrayList<>(properties));
        }

        /** build, as the scrambled proxies call it. */
        public OsObjectSchemaInfo tKplvU() {
            return build();
        }
    }
}
