/*
 * Plain JUnit tests of message model builders and two row rules. Building a message, turning it
 * back into a builder and building again must give an equal copy, while changing a field must
 * break equality. The local gif builder starts local and refuses to build until a photo is set.
 * The missing-key filter reads the KEY extra, and the replied-to extractor reads the id from a
 * message's replied-to part.
 */
package app.thread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.factory.LocalGifMessage;
import app.factory.LocalGifMessageBuilder;
import app.factory.MessageExtraKey;
import app.factory.MessageHolderRecord;
import app.factory.MissingKeyFilter;
import app.factory.PhotoMessage;
import app.factory.RepliedToIdExtractor;
import app.factory.UnknownMessage;
import app.factory.UnknownMessageBuilder;

import com.facebook.messaging.model.messages.Message;
import com.facebook.messaging.model.messages.MessageRepliedTo;

import org.junit.Test;

public class MessageModelTest {

    @Test
    public void messagesCopyThroughTheirBuildersAndALocalGifNeedsItsPhoto() {
        UnknownMessageBuilder builder = new UnknownMessageBuilder();
        builder.messageId = "m1";
        builder.serverMessage = "unsupported";
        UnknownMessage message = (UnknownMessage) builder.build();
        // message.build() is expected to return a builder prefilled from the message, so building
        // again gives an equal copy.
        UnknownMessage copy = (UnknownMessage) message.build().build();
        assertEquals(message, copy);
        UnknownMessageBuilder changed = (UnknownMessageBuilder) message.build();
        changed.serverMessage = "other";
        // Only serverMessage changed, so this shows that equality covers that field.
        assertNotEquals(message, changed.build());

        LocalGifMessageBuilder gif = new LocalGifMessageBuilder();
        assertTrue(gif.isLocal);
        // While photo is still null, build is expected to throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, gif::build);
        gif.photo = new PhotoMessage();
        assertTrue(((LocalGifMessage) gif.build()).isLocal);
    }

    @Test
    public void rowRulesReadTheKeyExtraAndTheRepliedToId() {
        MissingKeyFilter filter = new MissingKeyFilter();
        UnknownMessageBuilder builder = new UnknownMessageBuilder();
        // A fresh builder with no KEY extra counts as missing its key, and putting the KEY extra
        // reverses that.
        assertTrue(filter.isMissingKey(builder.build()));
        builder.putExtra(MessageExtraKey.KEY, "key");
        assertFalse(filter.isMissingKey(builder.build()));
        // hasTimestamp is expected to be true even though this test never sets a timestamp.
        assertTrue(filter.hasTimestamp(builder.build()));

        RepliedToIdExtractor extractor = new RepliedToIdExtractor();
        // A message with no replied-to part is expected to give a null id rather than throw.
        assertNull(extractor.getRepliedToMessageId(new MessageHolderRecord(new Message("m2", null))));
        assertEquals("m1", extractor.getRepliedToMessageId(
                new MessageHolderRecord(new Message("m2", new MessageRepliedTo("m1")))));
    }
}
