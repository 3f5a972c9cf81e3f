/*
 * Checks two co-watch views. The live status view starts with its end indicator hidden. The inner
 * container measures itself and its child from the video's 16:9 ratio. The VideoState flag from
 * the ServiceLocator chooses between fitting inside both bounds and keeping the given width.
 */
package app.widgets;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import app.factory.ServiceLocator;
import app.factory.VideoState;

import com.facebook.m.pro.R;
import com.facebook.messaging.cowatch.player.plugins.CoWatchLiveStatusView;
import com.facebook.messaging.cowatch.player.plugins.CoWatchVideoPluginInnerContainer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoWatchPluginsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void liveStatusStartsWithTheEndIndicatorHidden() {
        CoWatchLiveStatusView status = new CoWatchLiveStatusView(activity);
        assertEquals(View.GONE, status.findViewById(R.id.cowatch_end_live_indicator).getVisibility());
    }

    @Test
    public void innerContainerMeasuresToTheVideoAspectRatio() {
        CoWatchVideoPluginInnerContainer container = new CoWatchVideoPluginInnerContainer(activity);
        View video = new View(activity);
        container.addView(video);
        VideoState videoState = (VideoState) ServiceLocator.getInstance(activity, null, 33924);

        // Locked: height 720 is kept and width becomes 720 × 16 / 9 = 1280, less than the 1920
        // offered. The child view is measured to the same 1280.
        videoState.isAspectLocked = true;
        measure(container, 1920, 720);
        assertEquals(1280, container.getMeasuredWidth());
        assertEquals(720, container.getMeasuredHeight());
        assertEquals(1280, video.getMeasuredWidth());

        // Unlocked, a tall view keeps its width and takes the video's natural height.
        videoState.isAspectLocked = false;
        measure(container, 720, 1920);
        assertEquals(720, container.getMeasuredWidth());
        // Unlocked: width 720 is kept and height becomes 720 × 9 / 16 = 405, ignoring the 1920
        // offered.
        assertEquals(405, container.getMeasuredHeight());
    }

    /**
     * Both specs are EXACTLY, so any smaller size the container reports comes from its own
     * measuring logic, not from the parent's limits.
     */
    private static void measure(View view, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
    }
}
