/*
 * Covers three steps of resolving threads. ThreadTypeResolver turns a set of users into a future
 * thread key, ThreadFeatureGate decides whether a group is eligible once a user id and a
 * gatekeeper flag are set, and ThreadCutoverHelper maps a legacy thread id to a newer thread
 * through a mailbox table. The last test also runs CutoverFetchFromOpenThreadTask, which passes
 * the mapped key to ThreadOpenHandler, and the handler keeps the mailbox row it fetched. Services
 * are looked up through ServiceTable with the registry of one ThreadCacheRef, so the rows and
 * summaries placed there are the ones the helper built on that ref reads.
 */
package app.thread2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.factory.ContextHelper;
import app.factory.CutoverFetchFromOpenThreadTask;
import app.factory.Lazy;
import app.factory.ThreadOpenHandler;
import app.factory.GatekeeperClient;
import app.factory.MailboxProvider;
import app.factory.MailboxThreadMapper;
import app.factory.ServiceTable;
import app.factory.ThreadCutoverHelper;
import app.factory.ThreadSummaryFetcher;
import app.factory.ServiceLocator;
import app.factory.ThreadCacheRef;
import app.factory.ThreadFeatureGate;
import app.factory.ThreadSessionKey;
import app.factory.ThreadSummaryBuilder;
import app.factory.ThreadTypeResolver;
import app.factory.UserBuilder;
import app.factory.UserType;

import android.app.Application;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.user.model.User;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThreadResolutionTest {

    /**
     * Builds a user from its type and id only, through the User constructor rather than build().
     */
    private static User user(UserType type, String id) {
        UserBuilder builder = new UserBuilder();
        builder.setIdentity(type, id);
        return new User(builder);
    }

    @Test
    public void oneFacebookUserResolvesToTheirOneToOneThreadAndAnotherKindFailsTheFuture() throws Exception {
        ThreadTypeResolver resolver = new ThreadTypeResolver(new ThreadCacheRef(null, new int[0]), new ThreadSessionKey("100"));

        // A single user of the supported type with id "42" resolves to one-to-one key 42, with
        // both flags false.
        SettableFuture resolved = resolver.resolveThreadType(ImmutableSet.of(user(UserType.FACEBOOK, "42")), false, false);
        assertEquals(ThreadKey.forOneToOne(42L), resolved.get());

        // A phone-number user fails the future, so get throws an ExecutionException whose cause
        // carries the message checked below.
        SettableFuture refused = resolver.resolveThreadType(ImmutableSet.of(user(UserType.PHONE_NUMBER, "555")), false, false);
        try {
            refused.get();
            // AssertionError is not an ExecutionException, so it escapes the catch and fails the
            // test if get returns.
            throw new AssertionError("a phone contact has no thread type");
        } catch (ExecutionException expected) {
            assertEquals("Unsupported user type in resolveThreadType", expected.getCause().getMessage());
        }
    }

    @Test
    public void theGroupFeatureGateFollowsTheInjectorsGatekeeperForASignedInViewer() {
        Application app = RuntimeEnvironment.getApplication();
        ThreadSummaryBuilder builder = new ThreadSummaryBuilder();
        builder.threadKey = ThreadKey.forGroupThread(9L);
        // A group summary with no participants.
        builder.participantList = ImmutableList.of();
        ThreadSummary group = new ThreadSummary(builder);
        // Sets user "100" as signed in before the gate is asked.
        ContextHelper.setUserId("100");

        // The answer is false before the flag is set and true once it is set. A one-to-one key is
        // still refused even when given the group's summary.
        assertFalse(ThreadFeatureGate.isEligibleForFeature(app, group.threadKey, group));
        ((GatekeeperClient) ServiceLocator.getService(app, null, 26338)).set(36313398732134068L, true);
        assertTrue(ThreadFeatureGate.isEligibleForFeature(app, group.threadKey, group));
        assertFalse(ThreadFeatureGate.isEligibleForFeature(app, ThreadKey.forOneToOne(5L), group));
    }

    @Test
    public void aThreadMappedAcrossTheCutoverRefreshesToTheMappedThreadsSummaryAndAnUnmappedOneStays() {
        // The non-null registry object keys the services looked up below, so the helper reaches
        // the same mailbox and fetcher.
        ThreadCacheRef session = new ThreadCacheRef(new Object(), new int[0]);
        ThreadCutoverHelper helper = new ThreadCutoverHelper(session);
        MailboxProvider mailbox = (MailboxProvider) ServiceTable.get(session.registry, 8525);
        // Maps legacy thread 5 to thread 77 in the mapper's table.
        mailbox.getMailbox().getSqliteHolder().insert(MailboxThreadMapper.TABLE, new Object[]{5L}, 5L, 77L);
        ThreadSummaryBuilder mapped = new ThreadSummaryBuilder();
        mapped.threadKey = ThreadKey.fromThreadId(77L);
        ThreadSummary after = new ThreadSummary(mapped);
        ((ThreadSummaryFetcher) ServiceTable.get(session.registry, 24695)).put(after);

        ThreadSummaryBuilder legacy = new ThreadSummaryBuilder();
        legacy.threadKey = ThreadKey.fromThreadId(5L);
        // Thread 5 has a mapping, so its refresh returns the fetched summary of 77. Thread 6 has
        // none, so its summary comes back equal to the one passed in.
        assertEquals(after, helper.refreshThreadSummary(new ThreadSummary(legacy)));
        legacy.threadKey = ThreadKey.fromThreadId(6L);
        ThreadSummary unmapped = new ThreadSummary(legacy);
        assertEquals(unmapped, helper.refreshThreadSummary(unmapped));

        // Opening the mapped thread fetches its mailbox row for the open handler.
        mailbox.getMailbox().getSqliteHolder().insert("threads", new Object[]{77L}, 77L, "Team");
        // The handler receives the helper through a lazy wrapper.
        ThreadOpenHandler opener = new ThreadOpenHandler(Lazy.of(() -> helper));
        // The task is run with an empty set.
        new CutoverFetchFromOpenThreadTask(opener, after.threadKey).run(java.util.Collections.emptySet());
        assertEquals(after.threadKey, opener.openedKey);
        // The fetched value is a nullable wrapper around a result set, and row 0, column 1 of that
        // set holds the thread's name.
        assertEquals("Team", ((com.facebook.msys.mci.CQLResultSet) ((com.facebook.msys.mca.MailboxNullable) opener.fetchedThread).value).getString(0, 1));
    }
}
