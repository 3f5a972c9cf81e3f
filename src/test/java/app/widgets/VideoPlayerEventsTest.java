/*
 * Tests video plug-ins on a RichVideoPlayer, which posts a PlayerStateChangedEvent on its bus for
 * each new video and each state change. CoWatchVideoPlugin records the active video and its pauses
 * until the first play, then ends the first-play marker and stops listening. CoWatchSyncPlugin
 * sends a local pause with its position to the call player, except pauses from the seek bar or
 * from the call. A VideoPlayerEventSubscriber (case 61) runs the pending actions of a queued video
 * once. The ad video's play and pause buttons drive the player.
 */
package app.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import app.factory.CoWatchSessionState;
import app.factory.CoWatchStateFlag;
import app.factory.CoWatchStateLogger;
import app.factory.CoWatchSyncPlugin;
import app.factory.CoWatchVideoPlugin;
import app.factory.Defaults;
import app.factory.PendingActionQueue;
import app.factory.PlayerState;
import app.factory.PluginEvent;
import app.factory.QueueEvent;
import app.factory.ReplySource;
import app.factory.ReplyUserAction;
import app.factory.RequestSource;
import app.factory.ServiceLocator;
import app.factory.StateNotifier;
import app.factory.VideoPlayerEventSubscriber;
import app.factory.ViewerOptStore;

import com.facebook.messaging.business.inboxads.postclick.content.video.InboxAdsPostClickPlayPauseControlsPlugin;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.rsys.cowatch.gen.CowatchPlayerApi;
import com.facebook.video.player.RichVideoPlayer;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerEventsTest {
    /**
     * A marker is started before the video loads; the first play must end it.
     */
    private static final int FIRST_PLAY_MARKER = 14876681;

    /**
     * Each test gets a new activity, because JUnit makes a new instance for every test.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void playerStateEventsReachTheCoWatchPluginUntilItPlays() {
        StateNotifier notifier = new StateNotifier();
        // The supplier hands back this test's notifier, so every state flag the session changes is
        // recorded in notifier.changes.
        CoWatchSessionState sessionState = new CoWatchSessionState(() -> notifier);
        AtomicInteger pauses = new AtomicInteger();
        // Counts how many times the session state tells its listeners about a pause.
        sessionState.listeners.add(pauses::incrementAndGet);
        CoWatchStateLogger stateLogger = new CoWatchStateLogger();
        // Index 8387 must hold a QuickPerformanceLogger, or the cast throws.
        QuickPerformanceLogger performanceLogger = (QuickPerformanceLogger) ServiceLocator.getInstance(activity, null, 8387);
        performanceLogger.markerStart(FIRST_PLAY_MARKER);
        // The plug-in gets its dependencies through suppliers; ViewerOptStore::new gives a new
        // store on each call.
        CoWatchVideoPlugin plugin = new CoWatchVideoPlugin(activity, () -> sessionState, () -> stateLogger, ViewerOptStore::new, () -> performanceLogger);
        RichVideoPlayer player = new RichVideoPlayer(activity);
        player.addPlugin(plugin);

        // A new video is logged as active; its first pause tells the listeners once.
        player.load(new PluginEvent("video-1", false), 60000);
        assertEquals("video-1", plugin.currentVideoId);
        // The state changes from PREPARED to PAUSED, so the player posts it, and the plug-in marks
        // the session paused and tells the listeners once.
        player.pause(RequestSource.BY_USER);
        assertTrue(sessionState.paused);
        assertEquals(1, pauses.get());
        // A single CO_WATCH_VIDEO_STATE change shows that the pause updated the session state
        // once.
        assertEquals(Arrays.asList(CoWatchStateFlag.CO_WATCH_VIDEO_STATE), notifier.changes);

        // Playing ends the first-play marker, and the plug-in leaves the bus: a later video goes unseen.
        int endedBefore = performanceLogger.endedMarkers.size();
        player.play(ReplySource.BY_MESSENGER_COWATCH);
        assertEquals(endedBefore + 1, performanceLogger.endedMarkers.size());
        assertEquals(FIRST_PLAY_MARKER, performanceLogger.endedMarkers.get(endedBefore).markerId);
        player.load(new PluginEvent("video-2", false), 30000);
        // The video id is still "video-1" and only one ACTIVE state is logged, so the plug-in did
        // not see the second load.
        assertEquals("video-1", plugin.currentVideoId);
        assertEquals(Arrays.asList(Defaults.ACTIVE), stateLogger.loggedStates);
    }

    @Test
    public void aLocalPauseGoesToTheCallUnlessTheSeekBarOrTheCallMadeIt() {
        // Its playbackState starts at -1 and changes only when the plug-in sends a state to the
        // call.
        CowatchPlayerApi callPlayer = new CowatchPlayerApi() {
        };
        CoWatchSyncPlugin plugin = new CoWatchSyncPlugin(activity, () -> callPlayer);
        RichVideoPlayer player = new RichVideoPlayer(activity);
        activity.setContentView(player);
        player.addPlugin(plugin);
        player.load(new PluginEvent("video-1", false), 60000);
        // 12000 ms lies inside the 60000 ms duration, so seekTo keeps it; a larger value would be
        // clamped to the duration.
        player.seekTo(RequestSource.BY_USER, 12000);

        // A pause from the seek bar controller is not passed on, so the call player's state stays
        // -1.
        player.eventBus.post(new ReplyUserAction(ReplySource.BY_SEEKBAR_CONTROLLER));
        assertEquals(-1, callPlayer.playbackState);
        // A pause that the call itself asked for is not sent back to it.
        player.eventBus.post(new ReplyUserAction(ReplySource.BY_MESSENGER_COWATCH));
        assertEquals(-1, callPlayer.playbackState);

        // A pause from the user reaches the call as state 0, together with the player's current
        // position of 12000 ms.
        player.eventBus.post(new ReplyUserAction(ReplySource.BY_USER));
        assertEquals(0, callPlayer.playbackState);
        assertEquals(12000, callPlayer.positionMs);
    }

    @Test
    public void pendingActionsRunOnceWhenTheirVideoIsQueued() {
        // The queue is tied to "video-1" and holds one pending action.
        PendingActionQueue queue = new PendingActionQueue("video-1");
        AtomicInteger runs = new AtomicInteger();
        queue.pendingActions.add(runs::incrementAndGet);
        RichVideoPlayer player = new RichVideoPlayer(activity);
        // Case 61 of the subscriber reacts to queue events for the queue it was given.
        player.eventBus.subscribe(new VideoPlayerEventSubscriber(queue, 61));

        player.eventBus.post(new QueueEvent("video-1"));
        player.eventBus.post(new QueueEvent("video-1"));
        // The second event for the same video runs nothing, because the first one ran the action
        // and emptied the list.
        assertEquals(1, runs.get());
        assertTrue(queue.pendingActions.isEmpty());
    }

    @Test
    public void theAdVideosPauseButtonPausesThePlayingVideo() {
        InboxAdsPostClickPlayPauseControlsPlugin controls = new InboxAdsPostClickPlayPauseControlsPlugin(activity);
        RichVideoPlayer player = new RichVideoPlayer(activity);
        player.addPlugin(controls);
        // load calls each control plug-in with the new parameters and isNewVideo true before the
        // buttons are used.
        player.load(new PluginEvent("ad-video", false), 30000);

        controls.playButton.performClick();
        // After a play click the pause button is the one shown.
        assertEquals(View.VISIBLE, controls.pauseButton.getVisibility());
        controls.pauseButton.performClick();
        // Clicking pause moves the player to PAUSED, which the player reports through
        // getPlayerState.
        assertEquals(PlayerState.PAUSED, player.getPlayerState());
    }
}
