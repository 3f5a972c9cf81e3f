/*
 * Shows one row of the media tray's action list end to end: ActionListAdapter inflates and binds
 * the row for an ActionItem, the row shows the item's label, and a click on the row runs the
 * item's action and removes the MediaTrayDialogFragment it was given.
 */
package app.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.factory.ActionItem;
import app.factory.ActionListAdapter;
import app.factory.MediaTrayDialogFragment;
import app.factory.RecyclerViewHolder;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaTrayActionsTest {

    @Test
    public void anActionRowShowsItsLabelAndItsClickRunsTheActionAndClosesTheTray() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MediaTrayDialogFragment tray = new MediaTrayDialogFragment();
        tray.show(activity.getSupportFragmentManager(), "media_tray");
        // Drains the main looper so the show transaction commits and the tray is attached; the
        // later check for its removal only means something once it was there.
        shadowOf(Looper.getMainLooper()).idle();
        AtomicInteger runs = new AtomicInteger();
        ActionItem camera = new ActionItem(android.R.drawable.ic_menu_camera, "Camera", false);
        camera.action = runs::incrementAndGet;
        // The adapter holds the tray so a row click can dismiss it.
        ActionListAdapter adapter = new ActionListAdapter(tray, List.of(camera));

        // A FrameLayout built on the activity serves as the parent for inflation; view type 0 is
        // the only type used here.
        RecyclerViewHolder row = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(row, 0);

        assertEquals("Camera", ((TextView) row.itemView.findViewById(2131366639)).getText().toString());
        // This child view is left non-clickable, so the tap is handled by the row's itemView,
        // whose performClick returns true because a listener is set.
        assertFalse(row.itemView.findViewById(2131366636).isClickable());
        assertTrue(row.itemView.performClick());
        // Dismissal and the action run through the main looper, so it is drained before counting
        // runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, runs.get());
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("media_tray") == null);
    }
}
