/*
 * Builds a fake search response as field containers nested under numeric keys, runs
 * MultiCaseFunction kind 3 with the requested filters and query, and checks the SearchUserResult.
 * Each hit with an id becomes a User in the group its friendship status fits, a hit without an id
 * lands in no group, groups that were not requested stay null, and the query is carried over.
 */
package app.dispatchers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.factory.ComposerSourceRef;
import app.factory.FieldContainer;
import app.factory.MultiCaseFunction;
import app.factory.PrimaryProfileHolder;
import app.factory.ResultHolder;
import app.factory.SearchContext;
import app.factory.SearchUserFilter;

import com.facebook.graphql.enums.GraphQLFriendshipStatus;
import com.facebook.messaging.service.model.SearchUserParams;
import com.facebook.messaging.service.model.SearchUserResult;
import com.facebook.user.model.User;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The user search's hits sorted into the groups the search asked for (MultiCaseFunction kind 3). */
@RunWith(RobolectricTestRunner.class)
public class MultiCaseFunctionTest {

    /**
     * Builds one search edge: a profile holding id, name and friendship status under numeric field
     * keys, wrapped in an edge container under its own key; the keys must match the ones the
     * function reads.
     */
    private static FieldContainer edge(String id, String name, GraphQLFriendshipStatus status) {
        PrimaryProfileHolder profile = new PrimaryProfileHolder(0, new int[0]);
        profile.fields.put(3355, id);
        profile.fields.put(3373707, name);
        profile.typedFields.put(-617021961, status);
        FieldContainer edge = new FieldContainer(new HashMap<>());
        edge.typedFields.put(3386882, profile);
        return edge;
    }

    @Test
    public void hitsGoToTheFirstGroupTheyMatchAndUsersAreMadeByTheSessionsUserFactory() {
        ComposerSourceRef results = new ComposerSourceRef();
        // Three edges: a friend, a non-friend, and a friend with a null id that should appear in
        // no group.
        List<Object> edges = new ArrayList<>(Arrays.asList(
                edge("1", "Ann", GraphQLFriendshipStatus.ARE_FRIENDS),
                edge("2", "Bob", GraphQLFriendshipStatus.CAN_REQUEST),
                edge(null, "No id", GraphQLFriendshipStatus.ARE_FRIENDS)));
        results.fields.put(96356950, edges);
        FieldContainer search = new FieldContainer(new HashMap<>());
        search.typedFields.put(1252597855, results);
        FieldContainer response = new FieldContainer(new HashMap<>());
        // The edges list sits three levels down: response, then search, then results.
        response.typedFields.put(269348155, search);
        SearchContext searchContext = new SearchContext();
        // Any non-null session key is enough here; the test never reads it back.
        searchContext.sessionKey = new Object();
        // Only FRIENDS and OTHERS are requested, which is why coworkers and contacts come back
        // null instead of empty.
        SearchUserParams params = new SearchUserParams(new ArrayList<>(Arrays.asList(SearchUserFilter.FRIENDS, SearchUserFilter.OTHERS)), "an");

        SearchUserResult result = (SearchUserResult) new MultiCaseFunction(3, searchContext, params).apply(new ResultHolder(response));

        // One friend, not two: the ARE_FRIENDS edge without an id was dropped.
        assertEquals(1, result.friends.size());
        assertEquals("Ann", ((User) result.friends.get(0)).userName);
        assertEquals("2", ((User) result.others.get(0)).userId);
        assertEquals(1, result.others.size());
        assertNull(result.coworkers);
        assertNull(result.contacts);
        assertEquals("an", result.query);
    }
}
