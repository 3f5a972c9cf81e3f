/*
 * Checks how UserListRequestFactory picks the query kind and request parameters from the list type
 * and the paging cursor, after a flag on the located gatekeeper is set.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.factory.Defaults;
import app.factory.Gatekeeper;
import app.factory.ServiceLocator2;
import app.factory.ServiceTable;
import app.factory.UserListRequest;
import app.factory.UserListRequestFactory;

import com.google.common.collect.ImmutableList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserListRequestFactoryTest {
    @Test
    public void requestKindAndParamsFollowTheTypeAndCursor() {
        UserListRequestFactory factory = new UserListRequestFactory(ServiceTable.injector());
        ((Gatekeeper) ServiceLocator2.get(8296)).set(72339094785490998L, true);

        // Secondary type with a cursor gives kind 10, with limit 20 and the cursor passed as
        // after.
        UserListRequest next = factory.buildUserListRequest(Defaults.typeSecondary, "cursor1", 20);
        assertEquals(10, next.queryKind);
        assertEquals(20, next.params.get("limit"));
        assertEquals("cursor1", next.params.get("after"));
        // The primary session is the full one, so avatars are fetched.
        assertEquals(true, next.params.get("fetch_user_avatar"));
        assertEquals(ImmutableList.of("user"), next.params.get("profile_types"));

        // Primary with an empty cursor gives kind 11 and leaves out after; the same type with a
        // cursor gives 12, so an empty cursor marks the first page.
        UserListRequest first = factory.buildUserListRequest(Defaults.typePrimary, "", 5);
        assertEquals(11, first.queryKind);
        assertFalse(first.params.containsKey("after"));
        assertEquals(12, factory.buildUserListRequest(Defaults.typePrimary, "cursor2", 5).queryKind);
    }
}
