/*
 * Checks that a friendship status change is queued as a state update on the banner only once the
 * banner has a button component; without one the change is dropped.
 */
package app.dispatchers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;

import app.factory.BannerData;
import app.factory.ComponentBinder;
import app.factory.FriendshipStatusEvent;
import app.factory.FriendshipStatusUpdater;
import app.factory.RetryAction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FriendshipStatusUpdaterTest {

    @Test
    public void aNewStatusReachesTheBannerOnlyWhenItHasAButton() {
        BannerData banner = new BannerData(RuntimeEnvironment.getApplication());
        FriendshipStatusUpdater updater = new FriendshipStatusUpdater(banner);
        updater.onFriendshipStateChanged(FriendshipStatusEvent.ARE_FRIENDS);
        // No button yet, so the ARE_FRIENDS change queues nothing.
        assertEquals(0, banner.pendingStateUpdates.size());

        // Any component that can create a view will do as the button; the test only needs it to be
        // non-null.
        banner.button = new ComponentBinder() {
            @Override
            public View createView(Context androidContext) {
                return new View(androidContext);
            }
        };
        updater.onFriendshipStateChanged(FriendshipStatusEvent.OUTGOING_REQUEST);
        // Each queued update is an array whose first element is a RetryAction, and its args hold
        // the new status as the only value.
        assertArrayEquals(new Object[]{FriendshipStatusEvent.OUTGOING_REQUEST}, ((RetryAction) banner.pendingStateUpdates.get(0)[0]).args);
    }
}
