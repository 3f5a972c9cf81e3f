/*
 * Sends events to the send-to-send logging plugin and reads the flows it opened from the user-flow
 * logger that ServiceLocator2 provides. In these tests a flow starts only for a message that has
 * an id, sent in an encrypted one-to-one thread while the first gate is on. Its time-to-live comes
 * from a second gatekeeper value in seconds, and its annotations carry the message type and the
 * attribution. A plain one-to-one thread, a message without an id, or the second gate on by itself
 * start no flow.
 */
package app.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.factory.ArmadilloSendToSendUserFlowLoggingPlugin;
import app.factory.ArmadilloSendToSendUserFlowLoggingPluginBuilder;
import app.factory.ComposerContext;
import app.factory.GatekeeperReader;
import app.factory.MessageModel;
import app.factory.SendMessageEvent;
import app.factory.ServiceLocator2;
import app.factory.ServiceTable;
import app.factory.TextMessageInput;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.quicklog.reliability.UserFlowLogger;
import com.facebook.quicklog.reliability.UserFlowLoggerStandIn;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SendToSendFlowTest {
    /**
     * One composer context on the Robolectric application, passed to every event the plugin
     * handles.
     */
    private final ComposerContext composer = new ComposerContext(RuntimeEnvironment.getApplication());

    private static ArmadilloSendToSendUserFlowLoggingPlugin pluginFor(ThreadKey threadKey) {
        // Only the thread key is set on the builder, and every other field keeps its default.
        ArmadilloSendToSendUserFlowLoggingPluginBuilder builder = new ArmadilloSendToSendUserFlowLoggingPluginBuilder();
        builder.threadKey = threadKey;
        return new ArmadilloSendToSendUserFlowLoggingPlugin(builder);
    }

    private static UserFlowLoggerStandIn flowLogger() {
        // A null second argument asks for the process-wide logger, whose flows map gains one entry
        // for each flow started. The cast fails if any other logger is bound.
        return (UserFlowLoggerStandIn) ServiceLocator2.getProvider(UserFlowLogger.class, null).get();
    }

    @Test
    public void sendingPlainTextInAnArmadilloThreadStartsTheSendToSendFlow() {
        GatekeeperReader gatekeepers = (GatekeeperReader) ServiceTable.get(8296);
        // The gatekeeper table in ServiceTable is filled before the plugin is built and handles
        // the event.
        gatekeepers.set(2342162287756588085L, true);
        // The value 30 is read as seconds: 30 × 1000 gives the 30_000 ms TTL asserted below.
        gatekeepers.set(36600753519727704L, 30L);

        // The first two handleEvent arguments are null. The event carries a text input with id
        // "mid.1", action "send_text" and attribution "composer".
        pluginFor(ThreadKey.forEncryptedOneToOne(42L)).handleEvent(null, null, composer, new SendMessageEvent(new TextMessageInput("mid.1", "hi", null), "send_text", "composer"));

        assertEquals(1, flowLogger().flows.size());
        UserFlowLoggerStandIn.Flow flow = flowLogger().flows.values().iterator().next();
        assertEquals(30_000L, flow.config.mTtlMs);
        // "TextMessage" comes from the input's type and "composer" from the event's last argument.
        assertEquals(Map.of("send_type", "TextMessage", "send_attribution", "composer"), flow.annotations);
    }

    @Test
    public void otherThreadsMessagesWithoutAnIdAndTheSecondGateAloneStartNoFlow() {
        GatekeeperReader gatekeepers = (GatekeeperReader) ServiceTable.get(8296);
        gatekeepers.set(2342162287756588085L, true);
        // The gate is on but the thread is a plain one-to-one thread.
        pluginFor(ThreadKey.forOneToOne(42L)).handleEvent(null, null, composer, new SendMessageEvent(new TextMessageInput("mid.1", "hi", null), "send_text", null));
        // Encrypted thread, but the MessageModel has a null id.
        pluginFor(ThreadKey.forEncryptedOneToOne(42L)).handleEvent(null, null, composer, new SendMessageEvent(new MessageModel(null), "send_text", null));
        gatekeepers.set(2342162287756588085L, false);
        // First gate off and second gate on, with an otherwise valid send.
        gatekeepers.set(2342162287756653622L, true);
        pluginFor(ThreadKey.forEncryptedOneToOne(42L)).handleEvent(null, null, composer, new SendMessageEvent(new TextMessageInput("mid.2", "hi", null), "send_text", null));

        // One check covers all three sends, because any flow started by any of them would leave
        // the map non-empty.
        assertTrue(flowLogger().flows.isEmpty());
    }
}
