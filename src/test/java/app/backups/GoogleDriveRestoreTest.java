package app.backups;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.factory.AccountSelection;
import app.factory.DriveAccount;
import app.factory.DriveAccountStore;
import app.factory.DriveClient;
import app.factory.ErrorState;
import app.factory.FileNotExistException;
import app.factory.GoogleDriveRestoreCoroutine;
import app.factory.InjectedLazy;
import app.factory.Lazy;
import app.factory.StateEmitter;

import com.facebook.messaging.encryptedbackups.gdrive.viewdata.GoogleDriveViewData;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoogleDriveRestoreTest {
    private final DriveClient drive = new DriveClient();
    private final DriveAccountStore accounts = new DriveAccountStore();

    private GoogleDriveViewData screen() {
        GoogleDriveViewData data = new GoogleDriveViewData();
        data.driveClientProvider = new InjectedLazy(Lazy.of(() -> drive));
        data.accountStoreProvider = new InjectedLazy(Lazy.of(() -> accounts));
        data.emitterRef = new InjectedLazy(Lazy.of(StateEmitter::new));
        data.fileName = "recovery_code";
        return data;
    }

    /** Step 4: the account picked at sign-in, then the recovery code fetched from its Drive. */
    private static void restoreWith(GoogleDriveViewData data, AccountSelection picked) {
        new GoogleDriveRestoreCoroutine(data, picked, "token-1", null, 4).invokeSuspend(Unit.INSTANCE);
    }

    @Test
    public void restoreFetchesTheSavedCodeFromTheMatchingAccount() {
        accounts.storedAccount = new DriveAccount("1", "ana@example.com");
        drive.save("token-1", "recovery_code", "1234");
        GoogleDriveViewData data = screen();

        restoreWith(data, new AccountSelection("ana@example.com", "1"));

        assertEquals("1234", data.fetchedRecoveryCode);
        assertTrue(GoogleDriveViewData.getRestoreLogger(data).getLoggedEvents().contains("RESTORE_WITH_GDRIVE_ACCOUNT_MATCHED"));
    }

    @Test
    public void aMissingFileOnAnotherAccountEndsInTheErrorState() {
        accounts.storedAccount = new DriveAccount("1", "ana@example.com");
        GoogleDriveViewData data = screen();

        restoreWith(data, new AccountSelection("bo@example.com", "2"));

        assertNull(data.fetchedRecoveryCode);
        assertTrue(((ErrorState) data.state.getValue()).error instanceof FileNotExistException);
        assertTrue(GoogleDriveViewData.getRestoreLogger(data).getLoggedEvents().containsAll(java.util.List.of(
                "RESTORE_WITH_GDRIVE_ACCOUNT_NOT_MATCH", "RESTORE_WITH_GDRIVE_FILE_NOT_EXIST_ERROR")));
    }
}
