package app.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import app.factory.AnalyticsLogger;
import app.factory.PlayerState;
import app.factory.PluginEvent;
import app.factory.RequestSource;
import app.factory.ServiceLocator;
import app.factory.TitleController;

import com.facebook.m.pro.R;
import com.facebook.messaging.cowatch.player.plugins.controlbuttonsplugin.CoWatchPlayerControlButtonsPlugin;
import com.facebook.messaging.cowatch.player.plugins.title.CoWatchTitleExternalView;
import com.facebook.video.player.RichVideoPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoWatchPlayerTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void controlButtonsSeekTenSecondsAndPlayAndPauseTheStandInPlayer() {
        RichVideoPlayer player = new RichVideoPlayer(activity);
        CoWatchPlayerControlButtonsPlugin controls = new CoWatchPlayerControlButtonsPlugin(activity);
        player.addPlugin(controls);
        player.load(new PluginEvent("video", false), 60_000);
        View rewind = controls.findViewById(R.id.imageview_rewind);
        View fastForward = controls.findViewById(R.id.imageview_fast_forward);
        assertEquals(View.VISIBLE, controls.playButton.getVisibility());
        assertEquals(View.GONE, controls.pauseButton.getVisibility());

        controls.playButton.performClick();
        assertEquals(PlayerState.PLAYING, player.getPlayerState());
        fastForward.performClick();
        fastForward.performClick();
        assertEquals(20_000, player.getCurrentPositionMs());
        rewind.performClick();
        assertEquals(10_000, player.getCurrentPositionMs());
        controls.pauseButton.performClick();
        assertEquals(PlayerState.PAUSED, player.getPlayerState());

        // Near the end a forward seek is dropped; at the start a rewind stops at 0.
        player.seekTo(RequestSource.BY_USER, 55_000);
        fastForward.performClick();
        assertEquals(55_000, player.getCurrentPositionMs());
        player.seekTo(RequestSource.BY_USER, 4_000);
        rewind.performClick();
        assertEquals(0, player.getCurrentPositionMs());

        AnalyticsLogger logger = (AnalyticsLogger) ServiceLocator.getInstance(activity, null, 49472);
        assertEquals(Arrays.asList("cowatch_play_pressed", "cowatch_pause_pressed"), logger.getLoggedEvents());
    }

    @Test
    public void liveStreamHidesSeekingAndIgnoresPause() {
        RichVideoPlayer player = new RichVideoPlayer(activity);
        CoWatchPlayerControlButtonsPlugin controls = new CoWatchPlayerControlButtonsPlugin(activity);
        player.addPlugin(controls);
        player.load(new PluginEvent("live", true), 60_000);
        player.play(RequestSource.BY_USER);

        assertEquals(View.GONE, controls.findViewById(R.id.imageview_rewind).getVisibility());
        assertFalse(controls.findViewById(R.id.imageview_fast_forward).isEnabled());
        controls.onPause();
        assertEquals(PlayerState.PLAYING, player.getPlayerState());
    }

    @Test
    public void titleViewShowsTheControllersTitleAndPassesButtonPresses() {
        CoWatchTitleExternalView titleView = new CoWatchTitleExternalView(activity);
        TitleController controller = (TitleController) ServiceLocator.getInstance(activity, null, 49344);
        List<String> presses = new ArrayList<>();
        controller.listener = new TitleController.Listener() {
            @Override
            public void onMorePressed() {
                presses.add("more");
            }

            @Override
            public void onSearchPressed() {
                presses.add("search");
            }

            @Override
            public void onClosePressed() {
                presses.add("close");
            }
        };
        activity.setContentView(titleView);
        controller.setContent("Movie night", "Ann is watching");

        TextView title = titleView.findViewById(R.id.title_view_title);
        assertEquals("Movie night", title.getText().toString());
        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals("Ann is watching", ((TextView) titleView.findViewById(R.id.title_view_subtitle)).getText().toString());
        assertEquals(View.VISIBLE, titleView.findViewById(R.id.title_view_close_button).getVisibility());
        titleView.findViewById(R.id.title_view_more_button).performClick();
        titleView.findViewById(R.id.title_view_search_button).performClick();
        titleView.findViewById(R.id.title_view_close_button).performClick();
        assertEquals(Arrays.asList("more", "search", "close"), presses);
    }
}
