package app.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.msys.mca.Mailbox;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AcceptMessageRequestTest {

    @Test
    public void acceptingTheBannerAcceptsTheRequestInTheViewersMailboxAndTellsTheComposer() throws Exception {
        AcceptMessageRequestHandlerPluginBuilder args = new AcceptMessageRequestHandlerPluginBuilder();
        args.threadKey = ThreadKey.forOneToOne(5L);
        args.viewer = new ThreadSessionKey("42");
        AcceptMessageRequestHandlerPlugin plugin = new AcceptMessageRequestHandlerPlugin(args);
        ComposerContext composer = new ComposerContext(RuntimeEnvironment.getApplication());
        assertTrue(plugin.getEventTypes().contains(BannerActionEvent.class));

        plugin.handleEvent(null, null, composer, new BannerActionEvent(new BannerAction(XmaType.DELETE)));
        assertTrue(composer.actions.isEmpty());
        plugin.handleEvent(null, null, composer, new BannerActionEvent(new BannerAction(XmaType.ACCEPT)));

        assertEquals(Collections.singletonList(MessageRequestAction.ACCEPTED), composer.actions);
        Mailbox mailbox = ((MailboxProvider) ServiceTable.get(args.viewer, 8525)).getMailbox();
        List<Object[]> accepted = mailbox.getSqliteHolder().rows("sDKMessageRequestsAcceptMessageRequest");
        assertEquals(1, accepted.size());
        assertEquals(ThreadIdentifierMapper.toSdkThreadIdentifier(args.threadKey), accepted.get(0)[0]);
        MessageRequestCallbacks callbacks = (MessageRequestCallbacks) ServiceTable.get(35331);
        for (int wait = 0; wait < 50 && callbacks.acceptedThreads.isEmpty(); wait++) {
            Thread.sleep(20);
        }
        assertEquals(Collections.singletonList(args.threadKey), callbacks.acceptedThreads);
    }
}
