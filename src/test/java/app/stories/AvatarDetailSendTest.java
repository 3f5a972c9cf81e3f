/*
 * Runs the avatar detail screen's send step and checks two results: the message ends up queued for
 * its thread in ForwardDialogHelper, and the hosting activity finishes. The close happens in the
 * view model's scope rather than inline, so the test polls the activity before asserting.
 */
package app.stories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import app.factory.AvatarDetailHost;
import app.factory.ForwardDialogHelper;
import app.factory.GoogleDriveRestoreCoroutine;
import app.factory.MessageBuilder;
import app.factory.ServiceTable;

import com.facebook.messaging.avatar.avatardetail.activity.AvatarDetailActivityViewModel;
import com.facebook.messaging.model.messages.Message;
import com.facebook.messaging.model.threadkey.ThreadKey;

import java.util.List;

import kotlin.LazyKt;
import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AvatarDetailSendTest {

    @Test
    public void aSentAvatarMessageIsQueuedForItsThreadAndTheDetailScreenCloses() throws InterruptedException {
        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // LazyKt.lazy defers building the view model until the host first reads it.
        AvatarDetailHost host = new AvatarDetailHost(screen, LazyKt.lazy(AvatarDetailActivityViewModel::new));
        ThreadKey thread = ThreadKey.forGroupThread(4242L);
        Message avatar = new Message(new MessageBuilder().setId("avatar-1").setThreadKey(thread));

        // The send step (step 0): the view model sends, then the screen is closed in its scope.
        new GoogleDriveRestoreCoroutine(host, avatar, "avatar_detail", null, 0).invokeSuspend(Unit.INSTANCE);
        // Polls up to 100 times at 20 ms, about two seconds in all, and stops early once the
        // screen is finishing; a slower close fails the final assertion rather than hanging.
        for (int wait = 0; wait < 100 && !screen.isFinishing(); wait++) {
            Thread.sleep(20);
        }

        // The pending list for the thread must equal exactly the one sent message, so a missing or
        // repeated send fails the List.of comparison.
        List<Message> queued = ((ForwardDialogHelper) ServiceTable.get(42248)).pendingFor(thread);
        assertEquals(List.of(avatar), queued);
        assertTrue(screen.isFinishing());
    }
}
