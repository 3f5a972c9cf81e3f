/*
 * Checks the exit events logged when the avatar profile-picture and share screens are destroyed.
 * It covers the event name and the session and referrer fields taken from the activity-scoped
 * AvatarLoggingState. It also checks that an event name marked unsampled in QplProvider logs
 * nothing.
 */
package app.stories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import app.factory.AvatarLoggingState;
import app.factory.AvatarProfileExitLogger;
import app.factory.AvatarScreenController;
import app.factory.AvatarShareExitLogger;
import app.factory.QplEvent;
import app.factory.QplProvider;
import app.factory.ServiceTable;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AvatarExitLoggersTest {

    @Test
    public void leavingTheProfilePictureScreenLogsItsExitWithTheScreensSession() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // State 43394 is looked up with the activity as scope, so the logger built on the same
        // activity reads this instance's referrer and session id.
        AvatarLoggingState state = (AvatarLoggingState) ServiceTable.get(activity, 43394);
        state.referrerSurface = "thread_settings";
        AvatarProfileExitLogger logger = new AvatarProfileExitLogger(activity, null, "profile_picture");
        // One onResume before onDestroy is expected to give exactly one screen refresh, as the
        // refreshCount assertion of 1 checks.
        logger.onResume();
        logger.onDestroy();

        assertEquals(1, ((AvatarScreenController) ServiceTable.get(35002)).refreshCount);
        QplProvider analytics = (QplProvider) ServiceTable.get(8479);
        // The last logged event is taken, since other events may be logged before the exit one.
        QplEvent exit = analytics.loggedEvents.get(analytics.loggedEvents.size() - 1);
        assertEquals("avatar_profile_picture_exit", exit.name);
        assertEquals(state.sessionId, exit.fields.get("avatar_session_id"));
        assertEquals("thread_settings", exit.fields.get("referrer_surface"));
        assertEquals("avatar_profile_picture_loading", exit.fields.get("surface"));
        // With no impressions or typing between resume and destroy, the exit carries an empty
        // impressions map and zero characters typed, as a long.
        assertEquals(Collections.emptyMap(), exit.fields.get("screen_impressions"));
        assertEquals(0L, exit.fields.get("max_characters_typed"));
    }

    @Test
    public void anUnsampledShareExitLogsNothingAndASampledOneNoReferrer() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QplProvider analytics = (QplProvider) ServiceTable.get(8479);
        // Marking the share exit name unsampled must suppress the whole event, so the logged list
        // stays empty.
        analytics.unsampledNames.add("avatar_share_to_feed_exit");
        new AvatarShareExitLogger(activity, null, "share").onDestroy();
        assertTrue(analytics.loggedEvents.isEmpty());

        analytics.unsampledNames.clear();
        ((AvatarLoggingState) ServiceTable.get(activity, 43394)).referrerSurface = "thread_settings";
        // Once the unsampled set is cleared the same exit logs, yet referrer_surface is expected
        // to be null even though the state holds a referrer, and the mechanism is the exit button.
        new AvatarShareExitLogger(activity, null, "share").onDestroy();
        QplEvent exit = analytics.loggedEvents.get(0);
        assertEquals("avatar_share_to_feed_exit", exit.name);
        assertNull(exit.fields.get("referrer_surface"));
        assertEquals("exit_button", exit.fields.get("mechanism"));
    }
}
