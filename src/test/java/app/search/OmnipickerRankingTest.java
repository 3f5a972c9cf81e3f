/*
 * Both tests drive OmnipickerRankingFunction, whose first constructor argument, 0 or 1, selects
 * what apply does. With 0, apply reorders an original result list so that a ranking request's
 * participants come first. With 1, it builds ThreadSummary objects for community thread keys from
 * a mailbox fetcher's rows. user and item build a FACEBOOK user and wrap it as a local contact
 * search item for the original list.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.factory.ActionRowItem;
import app.factory.ContactSource;
import app.factory.CqlResultSetAdapter;
import app.factory.ExperimentsProvider;
import app.factory.Gatekeeper;
import app.factory.Lazy;
import app.factory.OmnipickerRankingFunction;
import app.factory.ParticipantKeyHolder;
import app.factory.RankingCategory;
import app.factory.RankingContext;
import app.factory.RankingParams;
import app.factory.RankingRequest;
import app.factory.ServiceLocator;
import app.factory.ThreadsCollectionFetcher;
import app.factory.UserBuilder;
import app.factory.UserFetcher;
import app.factory.UserSearchItem;
import app.factory.UserType;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadParticipant;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.messaging.search.constants.ClientDataSourceIdentifier;
import com.facebook.msys.mci.CQLResultSet;
import com.facebook.user.model.Name;
import com.facebook.user.model.User;
import com.google.common.collect.ImmutableList;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The omnipicker's ranking of its results: by the request's participants, and its community threads. */
@RunWith(RobolectricTestRunner.class)
public class OmnipickerRankingTest {

    private static User user(String id) {
        UserBuilder builder = new UserBuilder();
        builder.setIdentity(UserType.FACEBOOK, id);
        builder.name = new Name("User " + id);
        return builder.build();
    }

    private static UserSearchItem item(String id) {
        return new UserSearchItem(null, ClientDataSourceIdentifier.LOCAL_PRIMARY, ContactSource.CONTACT, RankingCategory.DEFAULT, user(id));
    }

    @Test
    public void participantsComeFirstAndMissingOnesAreFetchedFromTheSessionsUserCache() {
        // A plain object serves as the session. The same instance goes to the user cache lookup
        // and to RankingParams, so the ranking can find user 3 there.
        Object session = new Object();
        // The session's user cache (injector id 8645) knows participant 3, who has no result row.
        ((UserFetcher) ServiceLocator.getInstance(null, session, 8645)).putUser(user("3"));
        ActionRowItem header = new ActionRowItem(RankingCategory.DEFAULT, "Suggested");
        // The original list has a header and then items 1 and 2. Item 1 is not among the request's
        // participants.
        ImmutableList original = ImmutableList.of(header, item("1"), item("2"));
        // Participant 2 has score 1 and participant 3 has score 0.5. Both their list order and
        // their scores put 2 ahead of 3.
        RankingRequest request = new RankingRequest(ImmutableList.of(new ParticipantKeyHolder("2", 1f), new ParticipantKeyHolder("3", 0.5f)), ImmutableList.of(), "r1");
        RankingParams params = new RankingParams("100", session, new Gatekeeper(), null);

        // Expected: 2 first (rebuilt), 3 from the cache, then the header and item 1. Item 2
        // appears only once, so a participant's original row is dropped, which gives 2
        // participants + header + item 1 = 4.
        List ranked = (List) new OmnipickerRankingFunction(0, null, null, params, original).apply(request);

        assertEquals(4, ranked.size());
        assertEquals("2", ((UserSearchItem) ranked.get(0)).user.userId);
        // A participant's row is rebuilt with the DYNAMIC_RANKING source instead of its original
        // LOCAL_PRIMARY.
        assertEquals(ClientDataSourceIdentifier.DYNAMIC_RANKING, ((UserSearchItem) ranked.get(0)).dataSourceId);
        assertEquals("3", ((UserSearchItem) ranked.get(1)).user.userId);
        // The rows that are not participants keep their original order and are the same objects.
        assertSame(header, ranked.get(2));
        assertSame(original.get(1), ranked.get(3));
    }

    @Test
    public void communityThreadsAreBuiltFromTheirMailboxRowsAndUnknownOnesSkipped() {
        ThreadsCollectionFetcher mailbox = new ThreadsCollectionFetcher();
        // The row has 17 columns, of which the test fills only 11 to 16. Column 11 holds the
        // parent id, 13 the snippet, 14 the title and 15 the comma-separated participant ids.
        Object[] row = new Object[17];
        row[11] = 5L;
        row[12] = 1234L;
        row[13] = "hello";
        row[14] = "Runners";
        row[15] = "1,2";
        row[16] = "0,3";
        // Only thread 77 has a row, so thread 88 has nothing to build from.
        mailbox.putThread(77L, new CqlResultSetAdapter(new CQLResultSet(Collections.singletonList(row))));
        RankingContext context = new RankingContext(null, Lazy.of(() -> mailbox), null, Lazy.of(ExperimentsProvider::new));
        // The order asks for 88 before 77. Thread 88 is skipped, which leaves a single summary.
        ImmutableList order = ImmutableList.of(ThreadKey.forCommunityChannel(88L), ThreadKey.forCommunityChannel(77L));

        // The same key list is passed twice, and the input is an empty list.
        List summaries = (List) new OmnipickerRankingFunction(1, null, context, order, order).apply(ImmutableList.of());

        assertEquals(1, summaries.size());
        ThreadSummary summary = (ThreadSummary) summaries.get(0);
        assertEquals("Runners", summary.title);
        assertEquals("hello", summary.snippet);
        // The parent id 5 in column 11 becomes the summary's parent community-channel key.
        assertEquals(ThreadKey.forCommunityChannel(5L).threadFbId, summary.parentKey.threadFbId);
        // Column 15, "1,2", is split at the comma, so the second participant is "2".
        assertEquals("2", ((ThreadParticipant) summary.participants.get(1)).getUserId());
    }
}
