package app.backups;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

import app.factory.ArkHandle;
import app.factory.BackupActionRunnable;
import app.factory.EventLoggerProvider;
import app.factory.InjectedLazy;
import app.factory.Lazy;
import app.factory.SettingFlowLogger;
import app.factory.SettingFragment;
import app.factory.SettingHolder;
import app.factory.SettingPresenter;
import app.factory.ViewData;

import com.facebook.quicklog.reliability.UserFlowLoggerStandIn;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BackupSettingsDeleteTest {

    @Test
    public void turnOffAndDeleteAsksThenEndsTheDeleteFlowWithTheOperationsResult() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SettingFragment settings = new SettingFragment();
        activity.getSupportFragmentManager().beginTransaction().add(settings, "settings").commitNow();
        UserFlowLoggerStandIn flows = new UserFlowLoggerStandIn();
        ArkHandle operations = new ArkHandle(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        settings.settingFlowLogger = new SettingFlowLogger(new InjectedLazy(Lazy.of(() -> flows)), 1L, 2L, 3L);
        settings.viewData = new ViewData();
        settings.viewData.eventLoggerProvider = new InjectedLazy(Lazy.of(EventLoggerProvider::new));
        settings.viewData.arkHandleProvider = new InjectedLazy(Lazy.of(() -> operations));

        // The settings row's turn-off-and-delete button (action 15); the dialog's confirm runs action 40.
        BackupActionRunnable.create(new SettingHolder(new SettingPresenter(settings), true), 15).invoke();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        operations.sourceAll().publish(true);

        UserFlowLoggerStandIn.Flow delete = flows.flows.get(3L);
        assertEquals(java.util.List.of("TURN_OFF_AND_DELETE_BACKUP_BUTTON_CLICK", "DELETE_BACKUP_CONFIRM_TURN_OFF"), delete.points);
        assertTrue(delete.succeeded);
        assertEquals(1, settings.viewData.refreshCount);
    }
}
