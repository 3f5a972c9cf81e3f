/*
 * Tests community mailbox calls against the MailboxProvider that ServiceLocator2 returns for 8525.
 * Each procedure call is recorded as a row in the mailbox's SqliteHolder under a procedureTable
 * key, and each query answers from rows seeded under a queryTable key. The tests cover
 * IdPairHolder both as a call and as a completion callback, small resolvers that map a value to an
 * enum, loaders that act only on their topic, and a fetcher that delivers to a Guava
 * FutureCallback.
 */
package app.mailbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.factory.BackupOutcome;
import app.factory.BackupResponse;
import app.factory.ChannelTypeEnum;
import app.factory.CommunityMemberLoader;
import app.factory.CommunityMemberRequest;
import app.factory.CqlResultSetBase;
import app.factory.CtaTypeResolver;
import app.factory.EnumMatchingCallback;
import app.factory.IdPairHolder;
import app.factory.MailboxLiveData;
import app.factory.MailboxListener;
import app.factory.MailboxProvider;
import app.factory.ReadStateManager;
import app.factory.SeeAllType;
import app.factory.ServiceLocator2;
import app.factory.TaskResult2;
import app.factory.TrendingChannelsFetcher;
import app.factory.TrendingCommunityChannelsLoader;

import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mca.MailboxModules;
import com.facebook.msys.mca.MailboxNullable;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class CommunityMailboxCallsTest {

    @Test
    public void cancelJoinRequestRunsInTheSessionMailbox() throws Exception {
        MailboxProvider provider = (MailboxProvider) ServiceLocator2.get(8525);
        MailboxFeature feature = new MailboxFeature(provider);
        MailboxFutureImpl future = new MailboxFutureImpl();
        MailboxFutureImpl resultFuture = new MailboxFutureImpl();

        // Built as the community join-request click builds it: kind 24, the community id, the
        // feature, the call's future and the caller's result future.
        boolean ran = MailboxFeature.deductMailboxTokensAndGetMailbox(provider, "MCAMailboxGroupLinks",
                "cancelCommunityJoinRequest", new IdPairHolder(24, 77L, feature, future, resultFuture));

        assertTrue(ran);
        // Procedure 0 of the "GroupLinks" module holds one row per call, and the community id is
        // the row's first value.
        List<Object[]> calls = provider.getMailbox().getSqliteHolder().rows(MailboxModules.procedureTable("GroupLinks", 0));
        assertEquals(1, calls.size());
        assertEquals(77L, calls.get(0)[0]);
        assertEquals(Boolean.TRUE, future.get());
    }

    @Test
    public void readStateIsConfirmedOnlyWhenTheTaskSucceeded() {
        ReadStateManager manager = new ReadStateManager();

        // Kind 27 makes the holder act as a completion callback for the manager. A result code of
        // 3 leaves id 5 unconfirmed, and the code 0 below confirms it, mapping 5 to itself.
        new IdPairHolder(27, 5L, null, null, manager).onCompletion(new TaskResult2(3));
        assertFalse(manager.confirmedIds.containsKey(5L));

        new IdPairHolder(27, 5L, null, null, manager).onCompletion(new TaskResult2(0));
        assertEquals(Long.valueOf(5L), manager.confirmedIds.get(5L));
    }

    @Test
    public void ctaTypeIsTheFirstMatchingTypenameElseUnknown() {
        // The typename is matched against each SeeAllType's ctaType, and UNKNOWN is used when none
        // matches. A null typename still keeps the URL.
        assertEquals(SeeAllType.SEE_ALL_GROUPS, new CtaTypeResolver(SeeAllType.SEE_ALL_GROUPS.ctaType, "url").ctaType);
        assertEquals(SeeAllType.UNKNOWN, new CtaTypeResolver("SomethingElse", "url").ctaType);
        assertEquals("url", new CtaTypeResolver(null, "url").ctaUrl);
    }

    @Test
    public void backupOutcomeMatchesOnlyAnIntegerCode() {
        List<BackupOutcome> outcomes = new ArrayList<>();
        EnumMatchingCallback callback = new EnumMatchingCallback(outcomes::add);

        // The Integer code matches SUCCESS. The same value as a long, and the unknown code 99,
        // both give FAILURE.
        callback.onCompletion(new BackupResponse(BackupOutcome.SUCCESS.value));
        callback.onCompletion(new BackupResponse((long) BackupOutcome.SUCCESS.value));
        callback.onCompletion(new BackupResponse(99));

        assertEquals(List.of(BackupOutcome.SUCCESS, BackupOutcome.FAILURE, BackupOutcome.FAILURE), outcomes);
    }

    @Test
    public void communityMemberIsLoadedOnItsTopicOnly() {
        MailboxProvider provider = (MailboxProvider) ServiceLocator2.get(8525);
        // The row is keyed by request type 1 and member id 42, matching mRequestType and the id
        // the loader is built with below.
        provider.getMailbox().getSqliteHolder().insert(MailboxModules.queryTable("Community", 62), new Object[] {1, 42L}, "member 42");
        CommunityMemberRequest request = new CommunityMemberRequest();
        request.mRequestType = 1;
        request.mailboxProvider = provider;
        MailboxListener listener = new MailboxListener();
        CommunityMemberLoader loader = new CommunityMemberLoader(listener, request, 42L);

        // An unrelated topic must not trigger a load, and only "get_community_member" does.
        loader.onTopicsUpdated(Set.of("other_topic"));
        assertTrue(listener.results.isEmpty());

        loader.onTopicsUpdated(Set.of("get_community_member"));
        assertEquals(1, listener.results.size());
        CqlResultSetBase member = (CqlResultSetBase) ((MailboxNullable) listener.results.get(0)).value;
        assertEquals("member 42", member.mResultSet.getString(0, 0));
    }

    @Test
    public void roleChangesAndLeavesRunOnTheMembersAndChatsIds() {
        MailboxProvider provider = (MailboxProvider) ServiceLocator2.get(8525);
        CommunityMemberRequest request = new CommunityMemberRequest();
        request.mailboxProvider = provider;

        // changeRole records its four arguments, in order, as a row of procedure 147 and answers
        // through MailboxLiveData.
        MailboxLiveData answer = request.changeRole(2, 42L, 9L, 77L);
        // The null argument does not appear in the recorded row, which holds only the type, "300"
        // and "9".
        request.leave(ChannelTypeEnum.COMMUNITY_FOLDER, "300", null, "9");
        // Idling the main looper runs anything these calls posted to it before the rows and the
        // answer are checked.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        List<Object[]> roleChanges = provider.getMailbox().getSqliteHolder().rows(MailboxModules.procedureTable("Community", 147));
        assertEquals(List.of(2, 42L, 9L, 77L), List.of(roleChanges.get(0)));
        assertEquals(Boolean.TRUE, answer.getValue());
        List<Object[]> leaves = provider.getMailbox().getSqliteHolder().rows(MailboxModules.procedureTable("Community", 148));
        assertEquals(List.of(ChannelTypeEnum.COMMUNITY_FOLDER, "300", "9"), List.of(leaves.get(0)));
    }

    @Test
    public void trendingChannelsReachTheFetchersCallback() {
        MailboxProvider provider = (MailboxProvider) ServiceLocator2.get(8525);
        // The row's key values 9, true and false are the channel id and the flags that the loader
        // is built with below.
        provider.getMailbox().getSqliteHolder().insert(MailboxModules.queryTable("CommunityMessagingTrending", 1),
                new Object[] {9, 0, true, false}, "trending channel");
        List<Object> delivered = new ArrayList<>();
        FutureCallback<Object> callback = new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                delivered.add(result);
            }

            @Override
            public void onFailure(Throwable error) {
                delivered.add(error);
            }
        };
        // The direct executor runs the callback on the calling thread, so the result is there as
        // soon as onTopicsUpdated returns.
        TrendingChannelsFetcher fetcher = new TrendingChannelsFetcher(provider, MoreExecutors.directExecutor(), callback);

        new TrendingCommunityChannelsLoader(fetcher, 9L, true, false).onTopicsUpdated(Set.of("trending_community_channels"));

        assertEquals(1, delivered.size());
        // The fetched channels are delivered wrapped in a MailboxNullable.
        CqlResultSetBase channels = (CqlResultSetBase) ((MailboxNullable) delivered.get(0)).value;
        assertEquals("trending channel", channels.mResultSet.getString(0, 0));
    }
}
