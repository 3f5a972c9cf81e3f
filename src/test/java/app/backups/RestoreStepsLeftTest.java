/*
 * Robolectric tests of two ways out of the restore flow. Running case 2 of BackupActionRunnable on
 * the hosted recovery-code screen finishes its activity. Running case 74 of SwitchTask on the
 * one-time-code restore screen sets the view data's sheet state to Hidden and removes the screen.
 * Both screens are hosted with HsmPinCodeRestoreNavigatorTest.host, so each sits on a back stack
 * in its own activity.
 */
package app.backups;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.factory.BackupActionRunnable;
import app.factory.RestoreTarget;
import app.factory.RestoreTargetHolder;
import app.factory.SwitchTask;

import com.facebook.messaging.encryptedbackups.onetimecode.restoreflow.fragment.EbOneTimeCodeRestoreFragment;
import com.facebook.messaging.encryptedbackups.onetimecode.restoreflow.model.BottomSheetState$Hidden;
import com.facebook.messaging.encryptedbackups.onetimecode.restoreflow.model.DeviceInfo;
import com.facebook.messaging.encryptedbackups.onetimecode.restoreflow.viewdata.EbOneTimeCodeRestoreViewData;
import com.facebook.messaging.encryptedbackups.restoreflow.fragment.EncryptedBackupsEnterRecoveryCodeFragment;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RestoreStepsLeftTest {

    @Test
    public void tryingLaterWithNoBackupToRestoreEndsTheSetup() {
        EncryptedBackupsEnterRecoveryCodeFragment screen = HsmPinCodeRestoreNavigatorTest.host(new EncryptedBackupsEnterRecoveryCodeFragment());
        // isFinishing is checked right after invoke, with no looper idling, so finishing must
        // happen during the call.
        BackupActionRunnable.create(screen, 2).invoke();
        assertTrue(screen.requireActivity().isFinishing());
    }

    @Test
    public void goingBackFromTheOneTimeCodeRestoreHidesTheDeviceSheetAndClosesTheScreen() {
        EbOneTimeCodeRestoreFragment screen = HsmPinCodeRestoreNavigatorTest.host(new EbOneTimeCodeRestoreFragment());
        EbOneTimeCodeRestoreViewData viewData = new EbOneTimeCodeRestoreViewData();
        // The device list is shown first, so the check below sees the sheet move from shown to
        // Hidden.
        EbOneTimeCodeRestoreViewData.showDeviceList(viewData, List.of(new DeviceInfo("Pixel 8")));

        // The task reaches both the screen and the view data through the holder it is given.
        new SwitchTask(new RestoreTargetHolder(new RestoreTarget(screen, viewData)), 74).run();
        // Flushed so any transaction the task committed has run before isAdded is checked.
        screen.getParentFragmentManager().executePendingTransactions();
        // assertSame, because Hidden is a single shared instance.
        assertSame(BottomSheetState$Hidden.INSTANCE, viewData.bottomSheetState.getCurrent());
        assertFalse(screen.isAdded());
    }
}
