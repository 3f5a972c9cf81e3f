/*
 * Runs the restore step of GoogleDriveRestoreCoroutine directly on a GoogleDriveViewData and
 * checks what the Drive client returns for the chosen account's token. When that Drive holds the
 * recovery-code file, the code lands in fetchedRecoveryCode and a fetch-success event is logged.
 * Otherwise the field stays null, the state becomes an ErrorState wrapping FileNotExistException,
 * and a file-not-exist event is logged.
 */
package app.backups;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.factory.AccountSelection;
import app.factory.DriveClient;
import app.factory.ErrorState;
import app.factory.FileNotExistException;
import app.factory.GoogleDriveRestoreCoroutine;
import app.factory.ServiceLocator2;

import com.facebook.messaging.encryptedbackups.gdrive.viewdata.GoogleDriveViewData;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoogleDriveRestoreTest {

    /** Step 4: the account picked at sign-in, then the recovery code fetched from its Drive. */
    private static GoogleDriveViewData restoreWith(AccountSelection picked, String token) {
        GoogleDriveViewData data = new GoogleDriveViewData();
        // The result is read right after this call, so the step must finish without suspending.
        new GoogleDriveRestoreCoroutine(data, picked, token, null, 4).invokeSuspend(Unit.INSTANCE);
        return data;
    }

    @Test
    public void restoreFetchesTheCodeTheAccountsDriveHoldsAndReportsAMissingOne() {
        DriveClient drive = (DriveClient) ServiceLocator2.getProvider(DriveClient.class, null).get();
        // Only "token-ana" has the file saved, holding "1234".
        drive.save("token-ana", GoogleDriveViewData.RECOVERY_CODE_FILE, "1234");

        GoogleDriveViewData restored = restoreWith(new AccountSelection("ana@example.com", "1"), "token-ana");
        assertEquals("1234", restored.fetchedRecoveryCode);
        assertTrue(GoogleDriveViewData.getRestoreLogger(restored).getLoggedEvents().contains("RESTORE_WITH_GDRIVE_FETCH_SUCCESS"));

        // Nothing was saved for "token-bo", so the fetch finds no file.
        GoogleDriveViewData missing = restoreWith(new AccountSelection("bo@example.com", "2"), "token-bo");
        assertNull(missing.fetchedRecoveryCode);
        // The error is reported through the state value rather than thrown to the caller.
        assertTrue(((ErrorState) missing.state.getValue()).error instanceof FileNotExistException);
        assertTrue(GoogleDriveViewData.getRestoreLogger(missing).getLoggedEvents().contains("RESTORE_WITH_GDRIVE_FILE_NOT_EXIST_ERROR"));
    }
}
