/*
 * Checks that dispatching a friendship event for a user stores an updated user in the cache kept
 * under service id 26237, carrying the user's name and the new event. It also checks that a
 * contact provider lookup through the same id resolves to that very cache object.
 */
package app.mig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import app.factory.ContactProvider;
import app.factory.FriendshipStatusEvent;
import app.factory.ServiceLocator;
import app.factory.UserCache;
import app.factory.UserSelectionDispatcher;

import com.facebook.user.model.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserSelectionDispatcherTest {

    @Test
    public void aFriendshipUpdateReplacesTheCachedUserThatContactLookupsShare() {
        Context context = RuntimeEnvironment.getApplication();
        User member = BanMemberFromChatBottomSheetTest.member();

        UserSelectionDispatcher.dispatchUser(context, FriendshipStatusEvent.ARE_FRIENDS, member);

        // The cache is fetched only after dispatch, so it must already hold the updated entry
        // under the member's key.
        UserCache cache = (UserCache) ServiceLocator.getInstance(context, null, 26237);
        User cached = cache.getUser(member.userKey);
        assertEquals("Ada", cached.userName);
        assertEquals(FriendshipStatusEvent.ARE_FRIENDS, cached.friendshipEvent);
        // The contact lookups (ViewHelpers.getContactProvider) name the same id.
        assertSame(cache, (ContactProvider) ServiceLocator.getInstance(context, null, 26237));
    }
}
