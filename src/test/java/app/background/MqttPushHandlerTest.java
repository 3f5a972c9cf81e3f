/*
 * Feeds raw pushes into MqttPushServiceClient and checks that each topic reaches its handler:
 * "/t_tn" typing pushes become presence broadcasts, "/webrtc_response" resolves a pending call
 * request, and "/orca_message_notifications" reaches NotificationDispatcher. Pushes are only
 * handled while a user session is set in UserSessionFactory; without one they are dropped and
 * counted in DeltaStats. Typing payloads and sync headers are written by hand in Thrift's binary
 * layout, where each field is a type byte, a two byte field id and its value, and a zero byte ends
 * a struct.
 */
package app.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.factory.CallResponseTracker;
import app.factory.ConstantPool;
import app.factory.DeltaStats;
import app.factory.NotificationDispatcher;
import app.factory.PresenceBroadcaster;
import app.factory.ServiceTable;
import app.factory.SyncHeaderParser;
import app.factory.SyncPayloadHeader;
import app.factory.SyncTraceLogger;
import app.factory.ThreadSessionKey;
import app.factory.ThriftException;
import app.factory.ThreadType;
import app.factory.UserSessionFactory;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.push.mqtt.service.MqttPushServiceClient;
import com.facebook.user.model.UserKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MqttPushHandlerTest {

    /** A typing push: user 42 types (field 2 = 1) in group thread 7 (field 4: id "7", type 1). */
    private static byte[] typingPayload() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        // Field 1, a 64 bit value: user id 42.
        out.writeByte(10);
        out.writeShort(1);
        out.writeLong(42L);
        // Field 2, a 32 bit value: the typing state 1.
        out.writeByte(8);
        out.writeShort(2);
        out.writeInt(1);
        // Field 4 opens a nested struct for the thread.
        out.writeByte(12);
        out.writeShort(4);
        // Nested field 1 is a string with a four byte length (1) and then its byte "7".
        out.writeByte(11);
        out.writeShort(1);
        out.writeInt(1);
        out.writeBytes("7");
        // Nested field 2, a 32 bit value: thread type 1.
        out.writeByte(8);
        out.writeShort(2);
        out.writeInt(1);
        // The first zero ends the thread struct and the second ends the outer one.
        out.writeByte(0);
        out.writeByte(0);
        return bytes.toByteArray();
    }

    /**
     * Registers the receiver before any push is sent and returns the live list, so intents
     * broadcast later still show up in it.
     */
    private static List<Intent> typingBroadcasts() {
        List<Intent> received = new ArrayList<>();
        ((PresenceBroadcaster) ServiceTable.get(26869)).localBroadcaster.register(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent);
            }
        }, new IntentFilter("com.facebook.presence.ACTION_OTHER_USER_TYPING_CHANGED"));
        return received;
    }

    @Test
    public void pushesGoToTheHandlerOfTheirTopic() throws IOException {
        ((UserSessionFactory) ServiceTable.get(8291)).setCurrentSession(new ThreadSessionKey("100"));
        List<Intent> typing = typingBroadcasts();
        CallResponseTracker calls = (CallResponseTracker) ServiceTable.get(33506);
        // Request "9" must be pending so the response carrying id 9 has something to resolve.
        calls.pendingRequests.add("9");
        MqttPushServiceClient client = MqttPushServiceClient.getInstance();

        client.onPublishReceived("/t_tn", typingPayload(), 0, null);
        client.onPublishReceived("/webrtc_response", "{\"callId\":5,\"id\":9,\"errno\":0}".getBytes(StandardCharsets.UTF_8), 1, 3L);

        assertEquals(1, typing.size());
        // The user key comes from field 1 as a Facebook user with id "42".
        assertEquals(new UserKey(app.factory.UserType.FACEBOOK, "42"), typing.get(0).getParcelableExtra("extra_user_key"));
        assertEquals(1, typing.get(0).getIntExtra("extra_new_state", -1));
        ThreadKey thread = typing.get(0).getParcelableExtra("extra_thread_key");
        // Thread type 1 from the payload maps to GROUP, and the id string "7" becomes the numeric
        // id 7.
        assertEquals(ThreadType.GROUP, thread.type);
        assertEquals(7L, thread.threadFbId);
        assertTrue(calls.pendingRequests.isResolved("9"));
    }

    @Test
    public void messagesAreDroppedWhileNobodyIsSignedIn() throws IOException {
        List<Intent> typing = typingBroadcasts();

        MqttPushServiceClient.getInstance().onPublishReceived("/t_tn", typingPayload(), 1, 77L);

        assertTrue(typing.isEmpty());
        DeltaStats stats = (DeltaStats) ServiceTable.get(43025);
        // The dropped push is counted once as NOT_LOGGED_IN with the message id passed to
        // onPublishReceived (77).
        assertEquals(1, stats.events.size());
        assertEquals(ConstantPool.NOT_LOGGED_IN, stats.events.get(0).kind);
        assertEquals(77L, stats.events.get(0).messageId);
        assertEquals("Not logged in: throwing out Mqtt message.", ((SyncTraceLogger) ServiceTable.get(8770)).entries.get(0));
    }

    @Test
    public void aSyncHeaderSkipsUnknownListsAndMapsAndKeepsItsTraceInfo() throws IOException, ThriftException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        // Field 2 is a list of two 64 bit values (element type byte, four byte count, then the
        // elements), which the parser must skip.
        out.writeByte(15);
        out.writeShort(2);
        out.writeByte(10);
        out.writeInt(2);
        out.writeLong(1L);
        out.writeLong(2L);
        // Field 3 is a map from strings to 32 bit values with one entry, "k" to 5, which is also
        // skipped.
        out.writeByte(13);
        out.writeShort(3);
        out.writeByte(11);
        out.writeByte(8);
        out.writeInt(1);
        out.writeInt(1);
        out.writeBytes("k");
        out.writeInt(5);
        // Field 1 is the string "trace", which is kept as the trace info.
        out.writeByte(11);
        out.writeShort(1);
        out.writeInt(5);
        out.writeBytes("trace");
        out.writeByte(0);
        // The length is taken before the trailing byte, so header.length must equal the bytes the
        // header used and not the buffer size.
        int headerLength = bytes.size();
        out.writeByte(0);

        SyncPayloadHeader header = SyncHeaderParser.parse(bytes.toByteArray());

        assertEquals("trace", header.metadata.traceInfo);
        assertEquals(headerLength, header.length);
    }

    @Test
    public void aMessageNotificationWithoutApiTagsIsStillDispatched() {
        ((UserSessionFactory) ServiceTable.get(8291)).setCurrentSession(new ThreadSessionKey("100"));
        // The JSON carries no api tags field; the message is still expected to reach the
        // dispatcher.
        String payload = "{\"type\":\"message\",\"sender_fbid\":\"42\",\"thread_fbid\":7,\"body\":\"hi\",\"mid\":\"m_abc\"}";

        MqttPushServiceClient.getInstance().onPublishReceived("/orca_message_notifications",
                payload.getBytes(StandardCharsets.UTF_8), 1, 5L);

        NotificationDispatcher notifications = (NotificationDispatcher) ServiceTable.get(17114);
        assertEquals(1, notifications.dispatched.size());
        assertEquals("hi", notifications.dispatched.get(0).message.text);
    }
}
