package app.mig;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.factory.BlockState;
import app.factory.BlockUserMenuItem;
import app.factory.ConditionalMenuItem;
import app.factory.MessageBase;
import app.factory.Participant;
import app.factory.TextAttachment;
import app.factory.ThreadInfo;
import app.factory.UserBuilder;
import app.factory.UserClickListener;
import app.factory.UserType;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.user.model.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MessageMenuItemsTest {
    private static final ThreadKey THREAD = ThreadKey.forOneToOne(1002L);

    private static User user(String id, BlockState state) {
        UserBuilder builder = new UserBuilder();
        builder.setIdentity(UserType.FACEBOOK, id);
        builder.blocked = state != BlockState.NOT_BLOCKED;
        builder.blockState = state;
        return builder.build();
    }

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
        BlockUserMenuItem block = new BlockUserMenuItem(THREAD, new ThreadInfo((ThreadSummary) null));
        assertEquals("Block", block.getTitle(context, messageFrom(user("1002", BlockState.NOT_BLOCKED))));
        assertEquals("Unblock", block.getTitle(context, messageFrom(user("1002", BlockState.BLOCKED_ON_MESSENGER))));
        assertEquals("Block messages", new ConditionalMenuItem(THREAD, new UserClickListener(THREAD, null), false)
                .getTitle(context, messageFrom(user("1002", BlockState.NOT_BLOCKED))));
    }
}
