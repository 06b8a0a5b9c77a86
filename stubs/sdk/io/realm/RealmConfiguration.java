// Stand-in for Realm's io.realm.RealmConfiguration: names the in-memory store a Realm opens.
package io.realm;

public class RealmConfiguration {

    /** The name Realm gives the default file. */
    public static final String DEFAULT_REALM_NAME = "default.realm";

    private final String name;

    RealmConfiguration(String name) {
        this.name = name;
    }

    public String getRealmFileName() {
        return name;
    }

    public String getPath() {
        // Realm's getPath returns the realm file's absolute path; this stub returns "memory:"
        // followed by the name.
        return "memory:" + name;
    }

    public static class Builder {
        private String name = DEFAULT_REALM_NAME;

        public Builder name(String filename) {
            this.name = filename;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(name);
        }
    }
}
