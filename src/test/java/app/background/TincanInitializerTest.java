/*
 * Checks TincanMsysInitializer.ensureInitialized against the mailbox's synced user id and the
 * master key. With user 1001 signed in, a matching sync id and a decrypted master key, it stores
 * the new keys in encrypted form under the user id, marks the key cache ready and sets the static
 * isInitialized flag. A sync id for another user throws IllegalStateException, and a null master
 * key leaves the flag false. Because both the flag and the master key are static, the Before and
 * After methods reset them so that state cannot carry from one test into the next.
 */
package app.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.factory.MailboxSecureMessage;
import app.factory.SecureMessageKeysStore;
import app.factory.ServiceTable;
import app.factory.ThreadSessionKey;
import app.factory.TincanMsysInitializer;
import app.factory.TincanMsysInitializerImpl;
import app.factory.UserSessionFactory;

import com.facebook.messenger.securemessage.utils.SecureMessageMasterKeyManager;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TincanInitializerTest {
    private MailboxSecureMessage secureMessage;

    @Before
    public void signIn() {
        // Clear the static flag first, so each assert sees only what this test's call set.
        TincanMsysInitializerImpl.isInitialized = false;
        ((UserSessionFactory) ServiceTable.get(8291)).setCurrentSession(new ThreadSessionKey("1001"));
        // The same mailbox instance the initializer resolves is kept so that tests can set its
        // sync id and cache.
        secureMessage = (MailboxSecureMessage) ServiceTable.get(26529);
        // ensureInitialized reaches the initialized state only while a decrypted master key is
        // present.
        SecureMessageMasterKeyManager.mDecryptedMasterKey = "0123456789abcdef0123456789abcdef".getBytes();
    }

    @After
    public void signOut() {
        TincanMsysInitializerImpl.isInitialized = false;
        SecureMessageMasterKeyManager.mDecryptedMasterKey = null;
    }

    private static TincanMsysInitializer initializer() {
        return (TincanMsysInitializer) ServiceTable.get(43147);
    }

    @Test
    public void ensureInitializedStoresTheNewKeysEncryptedAndMarksTincanUp() {
        secureMessage.syncUserId = "1001";
        // One 3-byte array serves as all four keys.
        byte[] key = {7, 7, 7};
        secureMessage.cache.put("newKeys", Map.of("identityKeyPublicKey", key, "identityKeyPrivateKey", key,
                "lastResortPreKeyPublicKey", key, "lastResortPreKeyPrivateKey", key));

        initializer().ensureInitialized();

        assertTrue(TincanMsysInitializerImpl.isInitialized);
        // Stored as IV, ciphertext and MAC under the master key, not as the key itself.
        assertEquals(16 + 16 + 32, SecureMessageKeysStore.loadKey(1001L, "identityKeyPublicKey").length);
        assertEquals(Boolean.TRUE, secureMessage.cache.get("keyCacheReady"));
    }

    @Test
    public void aMailboxSyncedForAnotherUserIsRefusedAndNoMasterKeyLeavesTincanDown() {
        secureMessage.syncUserId = "2002";
        // The sync id 2002 differs from the signed-in 1001, so the call throws, and the message
        // names the sync id.
        IllegalStateException mismatch = assertThrows(IllegalStateException.class, () -> initializer().ensureInitialized());
        assertTrue(mismatch.getMessage().contains("User id from sync: 2002"));
        // The throw leaves the flag unset.
        assertFalse(TincanMsysInitializerImpl.isInitialized);

        secureMessage.syncUserId = "1001";
        SecureMessageMasterKeyManager.mDecryptedMasterKey = null;
        // The ids match now but there is no master key. The call returns normally and Tincan stays
        // down.
        initializer().ensureInitialized();
        assertFalse(TincanMsysInitializerImpl.isInitialized);
    }
}
