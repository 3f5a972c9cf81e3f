/*
 * Drives UserKeyLongPressListener, wired through MapOwner, MapController and MapHost onto a single
 * MapSharingState. It checks that only a long press whose payload is a UserKey is consumed, and
 * that the selected id reaches the state only after the main looper runs.
 */
package app.dispatchers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.factory.LongPressEvent;
import app.factory.MapController;
import app.factory.MapHost;
import app.factory.MapOwner;
import app.factory.MapSharingState;
import app.factory.UserKeyLongPressListener;

import com.facebook.user.model.UserKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserKeyLongPressTest {

    @Test
    public void longPressOnAUserMarkerSelectsThatUserOnTheMainThread() {
        MapSharingState state = new MapSharingState();
        UserKeyLongPressListener listener = new UserKeyLongPressListener(new MapOwner(new MapController(new MapHost(state))));

        // A payload that is not a UserKey returns false.
        assertFalse(listener.onLongPress(new LongPressEvent(1, 2, "not a user")));
        assertTrue(listener.onLongPress(new LongPressEvent(1, 2, UserKey.fromId("42"))));
        // The selection is posted to the main looper rather than applied inline, so the id stays
        // null until the paused looper is idled.
        assertNull(state.selectedUserId);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("42", state.selectedUserId);
    }
}
