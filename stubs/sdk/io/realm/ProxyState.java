// Stand-in for Realm's io.realm.ProxyState: what a generated proxy knows of its Realm and row.
// The in-memory Realm makes no proxies at run time; this lets the tree's proxies compile. The
// scrambled proxies call its members by the names noted on each alias.
package io.realm;

import java.util.Collections;
import java.util.List;

import io.realm.internal.Row;

public final class ProxyState<E extends RealmModel> {

    private final E model;
    private BaseRealm realm;
    private Row row;
    private boolean underConstruction = true;
    private boolean acceptDefaultValue;
    private List<String> excludeFields = Collections.emptyList();

    public ProxyState(E model) {
        this.model = model;
    }

    public BaseRealm getRealm$realm() {
        return realm;
    }

    /** getRealm$realm. */
    public BaseRealm ghSrVg4KcY() {
        return realm;
    }

    public void setRealm$realm(BaseRealm realm) {
        this.realm = realm;
    }

    /** setRealm$realm. */
    public void oTj7(BaseRealm realm) {
        this.realm = realm;
    }

    public Row getRow$realm() {
        return row;
    }

    /** getRow$realm. */
    public Row Nmz5Cegul() {
        return row;
    }

    /** setRow$realm. */
    public void LJOV2A(Row row) {
        this.row = row;
    }

    public boolean getAcceptDefaultValue$realm() {
        return acceptDefaultValue;
    }

    /** getAcceptDefaultValue$realm. */
    public boolean aurb() {
        return acceptDefaultValue;
    }

    /** setAcceptDefaultValue$realm. */
    public void UnW7lFeal(boolean acceptDefaultValue) {
        this.acceptDefaultValue = acceptDefaultValue;
    }

    /** getExcludeFields$realm. */
    public List<String> tKplvU() {
        return excludeFields;
    }

    /** setExcludeFields$realm. */
    public void Fv1q(List<String> excludeFields) {
        this.excludeFields = excludeFields;
    }

    public boolean isUnderConstruction() {
        return underConstruction;
    }

    /** isUnderConstruction. */
    public boolean nI5Sc() {
        return underConstruction;
    }

    public void setConstructionFinished() {
        underConstruction = false;
    }

    /** setConstructionFinished. */
    public void cZe5euF() {
        underConstruction = false;
    }

    /** checkValidObject: a linked object must be valid and stored in the same Realm. */
    public void ARouWeG(RealmModel value) {
        // Only validity and being managed are checked here. Realm's ProxyState also throws when
        // the object belongs to a different Realm than this proxy.
        if (!RealmObject.isValid(value) || !RealmObject.isManaged(value)) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
    }
}
