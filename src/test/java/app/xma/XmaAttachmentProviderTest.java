/*
 * Tests that the attachment provider turns a message row into a card only for a supported content
 * type, the poll template, or a row flagged as having attachments. The tests also check that the
 * card's text, name, link preview, image, tap action and call-to-action list come from the row's
 * columns. linkCard fills one 190-column row at fixed indexes and wraps it in a one-row result
 * set. provider() builds a new provider and services object on each call from an instance taken
 * from the lazy registry.
 */
package app.xma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.factory.AttachmentKeys;
import app.factory.FlagValue;
import app.factory.GenericXmaAction;
import app.factory.ImageAttachment;
import app.factory.InstanceProvider;
import app.factory.LazyRegistry;
import app.factory.LinkPreview;
import app.factory.MessageBuilder;
import app.factory.MessageResultRow;
import app.factory.ReactorAction;
import app.factory.XmaAttachmentProvider;
import app.factory.XmaPaddingKey;
import app.factory.XmaServices;

import com.facebook.msys.mci.CQLResultSet;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XmaAttachmentProviderTest {

    /** A message whose one attachment row is a link card (row type 7) of the given content type. */
    private static MessageResultRow linkCard(boolean hasAttachments, Integer contentType, String template) {
        // 190 slots cover the highest index set here (160), and every unset column stays null.
        Object[] columns = new Object[190];
        columns[MessageResultRow.ATTACHMENT_TYPE_COLUMN] = 7;
        // Column 17 holds the attachments flag, which the third case in the second test sets to
        // false.
        columns[17] = hasAttachments;
        // Column 38 holds the content type and column 41 the template name; the second test varies
        // both.
        columns[38] = contentType;
        columns[41] = template;
        columns[30] = "https://example.com/article";
        columns[67] = "Read this";
        columns[68] = "Example News";
        columns[137] = "Headline";
        columns[160] = "https://cdn.example/header.jpg";
        columns[156] = "https://cdn.example/media.jpg";
        columns[154] = 77L;
        columns[28] = "image/jpeg";
        columns[32] = 640;
        columns[33] = 480;
        // The first call to action: its label (column 43) and its type (column 44).
        columns[43] = "Open";
        columns[44] = "action";
        // Column 143 holds a long that the card shows as its correlation id string.
        columns[143] = 55L;
        return new MessageResultRow(new CQLResultSet(Collections.singletonList(columns)));
    }

    private static XmaAttachmentProvider provider() {
        // The registry key is used as is, and the cast expects it to yield an InstanceProvider.
        return new XmaAttachmentProvider(new XmaServices((InstanceProvider) LazyRegistry.get(26452)));
    }

    @Test
    public void aLinkCardRowBecomesACardThatTheMetadataPluginsFillIn() {
        MessageResultRow row = linkCard(true, 2007, "xma_web_url");
        // The same row fills both row arguments, and the remaining arguments are null, 0 and 1 in
        // every call in this class.
        MessageBuilder card = (MessageBuilder) provider().createAttachment(row, row, null, null, null, 0, 1);
        // Content type 2007 is card type 2006.
        assertEquals(2006, card.xmaType);
        assertEquals("Read this", card.text);
        assertEquals("Example News", card.name);
        // The long 55 from column 143 comes back as the string "55".
        assertEquals("55", card.correlationId);
        LinkPreview preview = (LinkPreview) card.linkPreview;
        assertEquals("Headline", preview.title);
        // The preview image host comes from the header image URL in column 160.
        assertEquals("cdn.example", preview.imageUri.getHost());
        ImageAttachment image = (ImageAttachment) card.attachment;
        // The photo width comes from column 32.
        assertEquals(640, image.photo.width);
        // The card's tap action holds an https uri parsed from the row.
        assertEquals("https", ((GenericXmaAction) card.action).actionUri.getScheme());
        ReactorAction open = (ReactorAction) card.actions.get(0);
        // Only columns 43 and 44 describe a call to action, so the list has exactly one entry.
        assertEquals(1, card.actions.size());
        assertEquals("Open", open.label);
        assertTrue(((FlagValue) card.extras.get(AttachmentKeys.ACTION_KEY)).value);
        // The "All" metadata plug-in sets the card's padding.
        assertTrue(card.extras.get(XmaPaddingKey.PADDING_KEY) != null);
    }

    @Test
    public void onlySupportedTypesThePollCardAndAttachmentRowsMakeACard() {
        MessageResultRow unsupported = linkCard(true, 1234, "xma_web_url");
        // Content type 1234 is unsupported, so no card is made even though the row has
        // attachments.
        assertNull(provider().createAttachment(unsupported, unsupported, null, null, null, 0, 1));
        MessageResultRow poll = linkCard(true, 1234, "xma_poll_details_card");
        // The same unsupported content type still gives a card of type 3009 when the template is
        // the poll card, so the template decides here.
        assertEquals(3009, ((MessageBuilder) provider().createAttachment(poll, poll, null, null, null, 0, 1)).xmaType);
        MessageResultRow noAttachments = linkCard(false, 2007, "xma_web_url");
        // With the attachments flag false, even the supported type 2007 gives no card.
        assertNull(provider().createAttachment(noAttachments, noAttachments, null, null, null, 0, 1));
    }
}
