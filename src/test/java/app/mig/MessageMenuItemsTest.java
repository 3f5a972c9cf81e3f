/*
 * Tests the message menu items that block or unblock a message's sender in a one-to-one thread.
 * Menu titles follow the sender's block state. Each click on the block-messages item logs a tap, a
 * confirmation, and then success or failure for both the message block and the block on Messenger.
 * The second test sets the session to user 1001 and puts only sender 1002 into the user cache.
 * Clicking a message from 1002 blocks that cached user, and clicking one from 1001 logs the
 * failure events. Services come from the shared service table by key.
 */
package app.mig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.factory.BlockState;
import app.factory.BlockUserMenuItem;
import app.factory.BlockedUserChecks;
import app.factory.ConditionalMenuItem;
import app.factory.MessageBase;
import app.factory.Participant;
import app.factory.QplEvent;
import app.factory.QplProvider;
import app.factory.ServiceTable;
import app.factory.TextAttachment;
import app.factory.ThreadInfo;
import app.factory.ThreadSessionKey;
import app.factory.UserBuilder;
import app.factory.UserCache;
import app.factory.UserClickListener;
import app.factory.UserSessionFactory;
import app.factory.UserType;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.user.model.User;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MessageMenuItemsTest {
    /**
     * The thread key uses 1002, the same id as the sender in both tests.
     */
    private static final ThreadKey THREAD = ThreadKey.forOneToOne(1002L);

    private static User user(String id, BlockState state) {
        UserBuilder builder = new UserBuilder();
        builder.setIdentity(UserType.FACEBOOK, id);
        // The blocked flag is derived from the state: only NOT_BLOCKED gives false, so the two
        // never disagree in these users.
        builder.blocked = state != BlockState.NOT_BLOCKED;
        builder.blockState = state;
        return builder.build();
    }

    /**
     * Builds a text message with a fixed id and text. The cast requires build() to return a
     * MessageBase.
     */
    private static MessageBase messageFrom(User sender) {
        TextAttachment builder = new TextAttachment();
        builder.messageId = "m1";
        builder.text = "hi";
        builder.participant = new Participant(sender, false);
        return (MessageBase) builder.build();
    }

    @Test
    public void menuTitlesFollowTheSendersBlockState() {
        Context context = RuntimeEnvironment.getApplication();
        // The thread info wraps a null summary, so these titles can only depend on the sender.
        BlockUserMenuItem block = new BlockUserMenuItem(THREAD, new ThreadInfo((ThreadSummary) null));
        assertEquals("Block", block.getTitle(context, messageFrom(user("1002", BlockState.NOT_BLOCKED))));
        assertEquals("Unblock", block.getTitle(context, messageFrom(user("1002", BlockState.BLOCKED_ON_MESSENGER))));
        assertEquals("Block messages", new ConditionalMenuItem(THREAD, new UserClickListener(THREAD, null), false)
                .getTitle(context, messageFrom(user("1002", BlockState.NOT_BLOCKED))));
    }

    @Test
    public void blockMessagesBlocksAKnownSenderAndLogsWhyOthersFail() {
        Context context = RuntimeEnvironment.getApplication();
        ((UserSessionFactory) ServiceTable.get(8291)).setCurrentSession(new ThreadSessionKey("1001"));
        UserCache users = (UserCache) ServiceTable.get(26237);
        User sender = user("1002", BlockState.NOT_BLOCKED);
        // Only the sender goes into the cache. The check below reads it back through its userKey.
        users.updateUsers(List.of(sender), true);
        ConditionalMenuItem item = new ConditionalMenuItem(THREAD, new UserClickListener(THREAD, null), false);

        item.onClick(context, null, messageFrom(sender));
        // 1001 is the session user and was never added to the cache. This click produces the last
        // four, failed, events.
        item.onClick(context, null, messageFrom(user("1001", BlockState.NOT_BLOCKED)));

        // The cached user is checked, not the local sender object, so the click must have updated
        // the cache.
        assertTrue(BlockedUserChecks.isUserBlocked(null, users.getUser(sender.userKey)));
        List<String> logged = new ArrayList<>();
        for (QplEvent event : ((QplProvider) ServiceTable.get(8479)).loggedEvents) {
            logged.add(event.name);
        }
        // There are four events per click, in a fixed order: the 1002 click succeeds, then the
        // 1001 click fails.
        assertEquals(List.of("messenger_wellbeing_message_block_tapped", "messenger_integrity_block_messages_confirmed",
                "messenger_wellbeing_message_block_succeeded", "messenger_wellbeing_block_on_messenger_succeeded",
                "messenger_wellbeing_message_block_tapped", "messenger_integrity_block_messages_confirmed",
                "messenger_wellbeing_message_block_failed", "messenger_wellbeing_block_on_messenger_failed"), logged);
    }
}
