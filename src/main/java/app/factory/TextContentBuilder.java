/*
 * Builds a text attachment from the text at one position of a text row.
 */
package app.factory;

import com.facebook.xapp.messaging.capability.vector.Capabilities;

public final class TextContentBuilder implements AttachmentProvider {

    @Override
    public Attachment2 createAttachment(Row msgRow, TextRow textRow, AttachmentContext layoutInfo,
                                        Capabilities capabilities, ThreadConfig config,
                                        int position, int total) {
        Preconditions2.checkParam(textRow, 0);
        String text = textRow.getText(position);
        // Null or empty text, and text the validator rejects, both yield no attachment, so callers
        // receive null in those cases.
        if (text == null || text.length() == 0) return null;
        if (!TextValidator.isValid(textRow, position)) return null;
        TextAttachment attachment = new TextAttachment();
        attachment.text = text;
        return attachment;
    }
}
