/*
 * Produces a TextCountAttachment from the text row at index i when both the count in column 96 and
 * the row's text are present; if either is null it returns null. The attachment row is not read.
 */
package app.factory;

import com.facebook.xapp.messaging.capability.vector.Capabilities;

public final class TextCountProvider implements AttachmentProvider {
    public static final TextCountProvider INSTANCE = new TextCountProvider();

    @Override
    public Attachment createAttachment(Row row, TextRow textRow, AttachmentContext attachmentContext, Capabilities capabilities, ThreadConfig threadConfig, int i, int i2) {
        Preconditions2.checkParameter(textRow, 0);
        Number count = ((ThreadRow) textRow).mResultSet.getNullableInteger(i, 96);
        TextCountAttachment textCountAttachment = null;
        if (count != null) {
            int intValue = count.intValue();
            String text = textRow.getText(i);
            if (text != null) {
                textCountAttachment = TextCountFactory.create(text, intValue);
            }
        }
        return textCountAttachment;
    }
}
