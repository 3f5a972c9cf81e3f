/*
 * Tests small thread rules one at a time: folder and SMS row predicates, community id resolution,
 * a translate style function, a failure callback that logs, highlight-dependent styles, SDK thread
 * identifier strings, a gated badge and a gated thread key filter. Gate values are set through the
 * Gatekeeper that ServiceLocator2 returns, so a gate flipped in a test applies to the calls after
 * it in that test.
 */
package app.thread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.factory.Dimension;
import app.factory.DisappearingTimerFailureCallback;
import app.factory.HighlightAwareStyleResolver;
import app.factory.HighlightKey;
import app.factory.HighlightState;
import app.factory.Message;
import app.factory.StyleBuilder;
import app.factory.ThreadSmsPredicate;
import app.factory.ThreadRow;
import app.factory.ThreadDataKey;
import app.factory.ContactSource;
import app.factory.ThreadKeyFilter;
import app.factory.ThreadIdentifierMapper;
import app.factory.ThreadBadgePolicy;
import app.factory.ThreadMessageBuilder;
import app.factory.MessageWrapper;
import app.factory.Gatekeeper;
import app.factory.ServiceLocator2;
import com.facebook.messaging.model.threadkey.ThreadKey;
import static org.junit.Assert.assertThrows;
import app.factory.ThreadFolder;
import app.factory.ThreadFolderPredicate;
import app.factory.ThreadIdResolver;
import app.factory.ThreadType;
import app.factory.TranslateFunction;

import com.facebook.messaging.communitymessaging.model.CommunityExtraData;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ThreadRulesTest {

    @Test
    public void folderPredicateMatchesAnyFolderOfAnEntryAndNeverNull() {
        ThreadFolderPredicate inbox = new ThreadFolderPredicate(ThreadFolder.INBOX, null);
        // The entry is a lambda returning its folder list, and matching any one folder in the list
        // is enough.
        assertTrue(inbox.apply((app.factory.ThreadEntry) () -> Arrays.asList(ThreadFolder.FIRST, ThreadFolder.INBOX)));
        assertFalse(inbox.apply((app.factory.ThreadEntry) () -> Arrays.asList(ThreadFolder.SECOND)));
        // A null entry gives false instead of throwing.
        assertFalse(inbox.apply(null));
    }

    @Test
    public void communityThreadsResolveToTheirCommunityAndOthersToZero() {
        // A community thread reads its id from the extra data, giving 77; without extra data, or
        // without a thread type, the result is 0.
        assertEquals(77L, ThreadIdResolver.resolveThreadId(ThreadType.COMMUNITY, null, new CommunityExtraData(77L)));
        assertEquals(0L, ThreadIdResolver.resolveThreadId(ThreadType.COMMUNITY, null, null));
        assertEquals(0L, ThreadIdResolver.resolveThreadId(null, null, new CommunityExtraData(77L)));
    }

    @Test
    public void translateSetsBothAxesOnTheSameBuilderAndAFailedTimerChangeIsLogged() {
        StyleBuilder style = new StyleBuilder();
        // The function writes onto the builder it is given and returns that same builder.
        assertSame(style, new TranslateFunction(2f, 5f).invoke(style));
        // The first value lands at style slot 3 and the second at slot 4, each as a Dimension.
        assertEquals(Dimension.of(2f), style.get(3));
        assertEquals(Dimension.of(5f), style.get(4));

        new DisappearingTimerFailureCallback(86400000).onCompletion(Boolean.TRUE);
        // A TRUE result counts as success, so nothing is logged under the handler's tag.
        assertTrue(ShadowLog.getLogsForTag("DisappearingMessageAdminMessageEventHandler").isEmpty());
        // A null result counts as failure and logs the old setting, 86400000 ms, word for word,
        // changing to off.
        new DisappearingTimerFailureCallback(86400000).onCompletion(null);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("DisappearingMessageAdminMessageEventHandler");
        assertEquals("failed to change the disappearing message setting from 86400000 (Ms) to off", logs.get(0).msg);
    }

    @Test
    public void highlightedMessagesGetTheirOwnStyleAndOthersTheConstantOne() {
        HighlightAwareStyleResolver resolver = new HighlightAwareStyleResolver();
        Message message = new Message();
        // A message without the highlight extension gets style 2132279353, the same as one whose
        // highlight state is false.
        assertEquals(2132279353, resolver.resolveStyle(message));
        message.putExtension(HighlightKey.KEY, new HighlightState(false));
        assertEquals(2132279353, resolver.resolveStyle(message));
        message.putExtension(HighlightKey.KEY, new HighlightState(true));
        // Only a true highlight state switches to style 2132279387.
        assertEquals(2132279387, resolver.resolveStyle(message));
    }

    @Test
    public void sdkThreadIdentifiersFollowTheThreadTypeAndUnsupportedTypesThrow() {
        // The identifier has three colon-separated parts; a one-to-one key for 5 gives "0:0:5".
        assertEquals("0:0:5", ThreadIdentifierMapper.toSdkThreadIdentifier(ThreadKey.forOneToOne(5L)));
        // A community key gives "4096:1" followed by its fourth constructor value, 9, while an
        // encrypted one-to-one key gives "4096:0" followed by its second value, 5.
        assertEquals("4096:1:9", ThreadIdentifierMapper.toSdkThreadIdentifier(new ThreadKey(ThreadType.COMMUNITY, -1L, -1L, 9L)));
        assertEquals("4096:0:5", ThreadIdentifierMapper.toSdkThreadIdentifier(new ThreadKey(ThreadType.ENCRYPTED_ONE_TO_ONE, 5L, -1L, -1L)));
        // An SMS key has no mapping and throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> ThreadIdentifierMapper.toSdkThreadIdentifier(new ThreadKey(ThreadType.SMS, -1L, -1L, 3L)));
    }

    @Test
    public void theBadgeShowsForStatus12OnlyWhenItsGateIsOn() {
        ThreadMessageBuilder builder = new ThreadMessageBuilder();
        builder.status = 12;
        MessageWrapper wrapper = new MessageWrapper(builder.build());
        ThreadBadgePolicy policy = new ThreadBadgePolicy();
        // Status 12 alone is not enough: while gate 72339468446728825 is off, the badge stays
        // hidden.
        assertFalse(policy.isBadgeVisible(wrapper, 0));
        ((Gatekeeper) ServiceLocator2.get(8298)).set(72339468446728825L, true);
        // With that gate on, status 12 shows the badge, but status 1 still does not.
        assertTrue(policy.isBadgeVisible(wrapper, 0));
        builder.status = 1;
        assertFalse(policy.isBadgeVisible(new MessageWrapper(builder.build()), 0));
    }

    @Test
    public void threadKeysOfTheConfiguredTypesAreExcludedOnlyInThePrimaryModeWithTheGateOn() {
        ThreadKeyFilter primary = new ThreadKeyFilter(0);
        ThreadKey group = ThreadKey.forGroupThread(3L);
        Gatekeeper gates = (Gatekeeper) ServiceLocator2.get(8296);
        // This gate holds a comma-separated type list that includes "group", yet nothing is
        // excluded until the second gate is on.
        gates.set(36882941460939905L, "sms,group");
        assertFalse(primary.isExcludedThreadKey(group));
        gates.set(36319991508187164L, true);
        // With gate 36319991508187164 on, a group key in mode 0 is excluded, while a one-to-one
        // key, a type not in the list, is not.
        assertTrue(primary.isExcludedThreadKey(group));
        assertFalse(primary.isExcludedThreadKey(ThreadKey.forOneToOne(4L)));
        // Mode 1 excludes nothing even with both gates on, and a null key is not excluded.
        assertFalse(new ThreadKeyFilter(1).isExcludedThreadKey(group));
        assertFalse(primary.isExcludedThreadKey(null));
    }

    @Test
    public void smsRowsPassOnlyWhenSmsIsNotTheDefaultAndOtherRowsWhenTheirValueIsNotSet() {
        ThreadDataKey muted = new ThreadDataKey("muted");
        ThreadRow sms = new ThreadRow();
        sms.contactSource = ContactSource.SMS_GROUP;
        // For an SMS-sourced row only the boolean flag decides: false passes and true fails.
        assertTrue(new ThreadSmsPredicate(muted, false).apply(sms));
        assertFalse(new ThreadSmsPredicate(muted, true).apply(sms));
        ThreadRow contact = new ThreadRow();
        contact.contactSource = ContactSource.CONTACT;
        // A contact row passes while it holds no value for the key, and fails once the key is set
        // to TRUE.
        assertTrue(new ThreadSmsPredicate(muted, true).apply(contact));
        contact.put(muted, Boolean.TRUE);
        assertFalse(new ThreadSmsPredicate(muted, true).apply(contact));
    }
}
