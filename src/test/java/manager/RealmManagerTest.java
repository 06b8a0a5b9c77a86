package manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Before;
import org.junit.Test;

import app.model.NamedItem;
import app.model.PayAccount;
import app.model.WithdrawInfo;
import io.realm.Realm;
import io.realm.RealmResults;

/**
 * The Realm the screens save to through RealmManager: what is saved is found again, deleted
 * objects are gone, listeners hear of changes and a primary key update replaces.
 */
public class RealmManagerTest {

    private final Realm realm = RealmManager.getInstance();

    @Before
    public void clear() {
        realm.executeTransaction(r -> r.deleteAll());
    }

    private static NamedItem item(String id, String name) {
        NamedItem item = new NamedItem();
        item.tOxv6(id);
        item.dvnZ(name);
        return item;
    }

    @Test
    public void savedModelIsFoundByALaterQuery() {
        NamedItem item = item("7", "music");
        realm.executeTransaction(r -> r.cLxz(item));
        item.dvnZ("changed after saving");

        Realm other = Realm.getDefaultInstance();
        NamedItem found = other.where(NamedItem.class).equalTo("itemId", "7").findFirst();
        assertEquals("music", found.UAyM());
        assertNull(other.where(NamedItem.class).equalTo("itemId", "8").findFirst());
        other.close();
    }

    @Test
    public void deletedModelIsGone() {
        realm.executeTransaction(r -> r.copyToRealm(item("1", "a")));
        NamedItem stored = realm.where(NamedItem.class).findFirst();

        realm.executeTransaction(r -> stored.deleteFromRealm());

        assertNull(realm.where(NamedItem.class).findFirst());
        assertFalse(stored.isValid());
    }

    @Test
    public void listenersAreToldOfAChange() {
        RealmResults<NamedItem> results = realm.where(NamedItem.class).equalTo("name", "b").findAll();
        int[] calls = {0};
        results.addChangeListener(r -> calls[0]++);

        realm.executeTransaction(r -> r.copyToRealm(item("1", "a")));
        assertEquals(0, calls[0]);
        realm.executeTransaction(r -> r.copyToRealm(item("2", "b")));
        assertEquals(1, calls[0]);
        assertEquals("2", results.get(0).dbpyyTy());
        results.removeAllChangeListeners();
    }

    @Test
    public void primaryKeyUpdateReplacesTheStoredObject() {
        WithdrawInfo first = new WithdrawInfo();
        first.gEEXvtdw(1);
        first.v8pP7gc("old");
        WithdrawInfo second = new WithdrawInfo();
        second.gEEXvtdw(1);
        second.v8pP7gc("new");

        realm.executeTransaction(r -> r.NUMfj2(first));
        realm.executeTransaction(r -> r.NUMfj2(second));

        assertEquals(1, realm.where(WithdrawInfo.class).count());
        assertEquals("new", realm.where(WithdrawInfo.class).equalTo("level", 1).findFirst().xsBdN());
        try {
            realm.executeTransaction(r -> r.copyToRealm(second));
            fail("copyToRealm stored a second object with the same primary key");
        } catch (IllegalArgumentException expected) {
            assertEquals(1, realm.where(WithdrawInfo.class).count());
        }
    }

    @Test
    public void failedTransactionWritesNothing() {
        try {
            realm.executeTransaction(r -> {
                r.copyToRealm(item("1", "a"));
                throw new IllegalStateException("boom");
            });
            fail();
        } catch (IllegalStateException expected) {
            assertEquals(0, realm.where(NamedItem.class).count());
        }
    }

    @Test
    public void recycleDeletesTheObjectWithWhatItOwns() {
        WithdrawInfo info = new WithdrawInfo();
        info.gEEXvtdw(2);
        info.N9f3UQV6h4(new PayAccount());
        realm.executeTransaction(r -> r.copyToRealm(info));
        assertEquals(1, realm.where(PayAccount.class).count());

        realm.executeTransaction(r -> r.where(WithdrawInfo.class).findFirst().recycle());

        assertEquals(0, realm.where(WithdrawInfo.class).count());
        assertEquals(0, realm.where(PayAccount.class).count());
        assertTrue(realm.where(NamedItem.class).findAll().isEmpty());
    }
}
