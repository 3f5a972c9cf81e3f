/*
 * Checks that action 3 of the encrypted-backups action runner on AdvancedFragment starts
 * EncryptedBackupsGDriveActivity with flow_type "setup". The launch happens off the test thread,
 * so the test polls the activity's started intents instead of checking right after invoke.
 */
package app.backups;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import app.factory.EncryptedBackupsActionRunner;

import com.facebook.messaging.encryptedbackups.gdrive.activity.EncryptedBackupsGDriveActivity;
import com.facebook.messaging.encryptedbackups.nux.fragment.AdvancedFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AdvancedDriveSetupTest {

    @Test
    public void theAdvancedScreensDriveActionOpensTheGoogleDriveSetup() throws InterruptedException {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AdvancedFragment advanced = new AdvancedFragment();
        // The fragment is added into the content view with commitNow, so its view exists before
        // the view-bound work is launched.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, advanced, "advanced").commitNow();

        // Action 3 launches the work on the screen's view-bound background scope.
        EncryptedBackupsActionRunner.create(advanced, 3).invoke();
        ShadowActivity shadow = shadowOf(activity);
        Intent opened = shadow.peekNextStartedActivity();
        // Polls up to 100 times at 20 ms, about two seconds. peekNextStartedActivity leaves the
        // intent queued.
        for (int wait = 0; wait < 100 && opened == null; wait++) {
            Thread.sleep(20);
            opened = shadow.peekNextStartedActivity();
        }

        assertEquals(EncryptedBackupsGDriveActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("setup", opened.getStringExtra("flow_type"));
    }
}
