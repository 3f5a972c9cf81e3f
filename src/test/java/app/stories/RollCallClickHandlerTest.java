/*
 * Tests RollCallClickHandler in the two cases chosen by its second constructor argument. Case 1
 * takes a ComposerHost and starts the story composer from the activity held by its roll call
 * listener. Case 0 takes a StoryViewer and drives its reply bar, or only dismisses the viewer.
 * Each assertion reads back either the activity's next started intent or the reply store's last
 * action.
 */
package app.stories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import app.factory.ComposerHost;
import app.factory.ComposerLauncher;
import app.factory.ComposerRef;
import app.factory.FeatureGate;
import app.factory.Lazy;
import app.factory.ReplyDefaultAction;
import app.factory.ReplySource;
import app.factory.ReplyStore;
import app.factory.ReplyUserAction;
import app.factory.RollCallClickHandler;
import app.factory.RollCallHolder;
import app.factory.StoryViewer;
import app.factory.Unit;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.montage.composer.model.RollCallCameraModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class RollCallClickHandlerTest {

    @Test
    public void addYoursOpensTheStoryComposerWithTheTypedPromptAndTheSharedThread() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ComposerHost composer = new ComposerHost();
        composer.inputText = "Show your desk";
        composer.shareToThread = true;
        composer.threadKey = ThreadKey.forGroupThread(21);
        composer.rollCallHolder = new RollCallHolder(0, null, null, null);
        // The composer intent is started from this activity, so the shadow of the same activity
        // records it.
        composer.rollCallHolder.listener = new ComposerRef(activity);

        // The handler returns the Unit singleton as its result.
        assertSame(Unit.INSTANCE, new RollCallClickHandler(composer, 1).invoke());
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(ComposerLauncher.ACTION_OPEN_COMPOSER, intent.getAction());
        assertEquals("ROLL_CALL", intent.getStringExtra("entry_point"));
        assertEquals(ThreadKey.forGroupThread(21), intent.getParcelableExtra("thread_key"));
        RollCallCameraModel model = intent.getParcelableExtra("roll_call_camera_model");
        assertEquals("Show your desk", model.text);
        // No media was picked, so only the prompt text travels in the camera model.
        assertNull(model.selectedMedia);

        composer.shareToThread = false;
        new RollCallClickHandler(composer, 1).invoke();
        // With sharing off, the thread key extra is left out even though threadKey is still set.
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity().getParcelableExtra("thread_key"));
        composer.inputText = "";
        new RollCallClickHandler(composer, 1).invoke();
        // An empty prompt starts nothing at all.
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aStoryViewerReplyTapResumesAPausedReplyBarOpensItOrOnlyDismisses() {
        boolean[] gateOn = {false};
        boolean[] dismissed = {false};
        FeatureGate gate = config -> gateOn[0];
        StoryViewer viewer = new StoryViewer(Lazy.of(() -> gate), "viewer");
        viewer.dismissHandler = () -> dismissed[0] = true;
        // With no reply store yet and the gate off, the tap must not throw; nothing else is
        // checked here.
        new RollCallClickHandler(viewer, 0).invoke();

        viewer.replyStore = new ReplyStore();
        new RollCallClickHandler(viewer, 0).invoke();
        ReplyDefaultAction opened = (ReplyDefaultAction) viewer.replyStore.state.lastAction;
        assertEquals(ReplySource.BY_USER, opened.source);
        // A new store is opened with a default action marked as made by the user, with position
        // -1.
        assertEquals(-1, opened.position);

        viewer.replyStore.paused = true;
        new RollCallClickHandler(viewer, 0).invoke();
        // A paused store is resumed with a user action instead of being opened again.
        assertTrue(viewer.replyStore.state.lastAction instanceof ReplyUserAction);

        gateOn[0] = true;
        viewer.replyStore = new ReplyStore();
        new RollCallClickHandler(viewer, 0).invoke();
        // With the gate on, the tap only dismisses the viewer and records no action in the new
        // store.
        assertTrue(dismissed[0]);
        assertNull(viewer.replyStore.state.lastAction);
    }
}
