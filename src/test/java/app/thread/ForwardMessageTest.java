/*
 * Robolectric tests of the forward message creator. Each test builds a source message from a
 * draft, wraps it in a forward intent model and asks for either send messages or forward messages
 * aimed at another one-to-one thread. Together they cover a plain text copy, a photo attachment
 * turned into a media resource, and an sms source that stays sms and whose text depends on which
 * method is called.
 */
package app.thread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import app.factory.AttachmentBuilder;
import app.factory.ComponentContext;
import app.factory.ForwardMessageCreator;
import app.factory.MediaKind;
import app.factory.MessageDraft;
import app.factory.ServiceTable;

import com.facebook.messaging.model.attachment.Attachment;
import com.facebook.messaging.model.attachment.ImageData;
import com.facebook.messaging.model.messages.Message;
import com.facebook.messaging.model.mms.MmsData;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.sharing.broadcastflow.intent.model.ForwardIntentModel;
import com.facebook.ui.media.attachments.model.MediaResource;
import com.google.common.collect.ImmutableList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ForwardMessageTest {
    private final ThreadKey source = ThreadKey.forOneToOne(11L);
    private final ThreadKey target = ThreadKey.forOneToOne(22L);

    /**
     * Every test message gets id "m1" and sender "7"; the photo test relies on that id matching
     * the attachment's message id "m1".
     */
    private static Message message(ThreadKey threadKey, String text, ImmutableList mediaAttachments) {
        MessageDraft draft = new MessageDraft();
        draft.id = "m1";
        draft.threadKey = threadKey;
        draft.text = text;
        draft.senderId = "7";
        draft.setMediaAttachments(mediaAttachments);
        return Message.fromDraft(draft);
    }

    /**
     * A new creator is built for each call, on a component context over the shared service
     * injector.
     */
    private ForwardMessageCreator creator() {
        return new ForwardMessageCreator(new ComponentContext(ServiceTable.injector()));
    }

    @Test
    public void sendingAForwardCopiesTheMessageIntoTheTargetThread() {
        Message original = message(source, "hello", ImmutableList.of());
        // With a null second model argument and null typed text, the expected forward text "hello"
        // can only come from the original message.
        ImmutableList sent = creator().createSendMessages(target, new ForwardIntentModel(original, null), null);

        assertEquals(1, sent.size());
        Message forward = (Message) sent.get(0);
        assertEquals(target, forward.threadKey);
        assertEquals("hello", forward.text);
        assertTrue(forward.isForward);
        // The forward must get its own id instead of reusing the original's.
        assertNotEquals(original.id, forward.id);
    }

    @Test
    public void forwardingAPhotoSendsItsImageAsMedia() {
        AttachmentBuilder photo = new AttachmentBuilder("a1", "m1");
        photo.filename = "beach.jpg";
        // The 640 here is what the test expects as the media width.
        photo.imageData = new ImageData("file:///photos/beach.jpg", null, null, null, null, 640, 480, false);
        Message original = message(source, null, ImmutableList.of(new Attachment(photo)));

        ImmutableList sent = creator().createForwardMessages(target, new ForwardIntentModel(original, null), null);

        Message forward = (Message) sent.get(0);
        // sourceId is expected to carry the original message's id.
        assertEquals("m1", forward.sourceId);
        MediaResource media = (MediaResource) forward.attachments.get(0);
        assertEquals(MediaKind.PHOTO, media.mediaKind);
        assertEquals(Uri.parse("file:///photos/beach.jpg"), media.uri);
        // The attachment's file name is expected to become the media caption.
        assertEquals("beach.jpg", media.caption);
        assertEquals(640, media.width);
    }

    @Test
    public void anSmsSourceIsSentAsSmsWithTheTypedOrFallbackText() {
        MessageDraft draft = new MessageDraft();
        draft.id = "s1";
        draft.threadKey = source;
        // The "sms" transport together with empty mms data marks the source as an sms message.
        draft.transport = "sms";
        draft.setMmsData(MmsData.create(ImmutableList.of(), null));
        ForwardIntentModel model = new ForwardIntentModel(Message.fromDraft(draft), "fallback");

        // createSendMessages is expected to use the typed text, while createForwardMessages with
        // the same inputs is expected to use the model's "fallback".
        Message typed = (Message) creator().createSendMessages(target, model, "typed").get(0);
        assertEquals("sms", typed.transport);
        assertEquals("typed", typed.text);
        assertEquals("fallback", ((Message) creator().createForwardMessages(target, model, "typed").get(0)).text);
    }
}
