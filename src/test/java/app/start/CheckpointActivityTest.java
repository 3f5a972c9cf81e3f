/*
 * Launches CheckpointActivity under Robolectric and checks its screen: the navigation bar title, a
 * CheckpointFragment in its container, a back press that does not finish it, and that the
 * CheckpointState it shares with the locator is cleared once it is destroyed. A second test
 * recreates the activity and checks that it still holds exactly one fragment.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.factory.CheckpointFragment;
import app.factory.CheckpointState;
import app.factory.ServiceLocator2;

import com.facebook.checkpoint.CheckpointActivity;
import com.facebook.checkpoint.CheckpointMetadata;
import com.facebook.m.pro.R;
import com.facebook.ui.legacynavbar.LegacyNavigationBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CheckpointActivityTest {

    @Test
    public void launchedFromTheManifestShowsTitleAndFragmentIgnoresBackAndResetsTheSharedState() {
        Intent intent = new Intent().setClassName("com.facebook.m.pro", CheckpointActivity.class.getName());
        ActivityController<CheckpointActivity> controller = Robolectric.buildActivity(CheckpointActivity.class, intent).setup();
        CheckpointActivity activity = controller.get();
        // Idled so work posted during setup has run before the views are checked.
        ShadowLooper.idleMainLooper();

        LegacyNavigationBar bar = activity.findViewById(R.id.checkpoint_navigation_bar);
        assertEquals(activity.getString(R.string.checkpoint_title), bar.getTitle().toString());
        Fragment hosted = activity.getSupportFragmentManager().findFragmentById(R.id.checkpoint_fragment_container);
        assertTrue(hosted instanceof CheckpointFragment);

        // Back is swallowed: the activity stays open.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        // The screen's state is the one the injector hands out for 41701.
        CheckpointState shared = (CheckpointState) ServiceLocator2.getService(41701);
        assertSame(shared, activity.checkpointState);
        // The shared state is filled so that its reset on destroy can be seen.
        shared.metadata = new CheckpointMetadata("token", true);
        shared.verified = true;
        activity.finish();
        // destroy runs the teardown, after which metadata is null and verified is false again.
        controller.destroy();
        assertNull(shared.metadata);
        assertFalse(shared.verified);
    }

    @Test
    public void recreationKeepsOneFragment() {
        ActivityController<CheckpointActivity> controller = Robolectric.buildActivity(CheckpointActivity.class).setup();
        // Recreating rebuilds the activity from saved state; a count of one shows the restored
        // fragment is not joined by a new one.
        controller.recreate();
        ShadowLooper.idleMainLooper();
        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().size());
    }
}
