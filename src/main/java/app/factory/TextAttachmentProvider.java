/*
 * Builds a text attachment from the first row of a type-7 result set when column 167 is true and
 * column 169 holds non-empty text. It ignores textRow and the index, so the AttachmentRows check
 * used by the other providers does not apply here.
 */
package app.factory;

import com.facebook.xapp.messaging.capability.vector.Capabilities;

public final class TextAttachmentProvider implements AttachmentProvider {
    public static final TextAttachmentProvider INSTANCE = new TextAttachmentProvider();

    @Override
    public Attachment createAttachment(Row row, TextRow textRow, AttachmentContext attachmentContext, Capabilities capabilities, ThreadConfig threadConfig, int i, int i2) {
        // A null in column 167 fails the equality check just as false does.
        if (row == null || ((ThreadRow) row).mResultSet.getCount() <= 0 || row.getRowType(0) != 7 || !Preconditions2.equals(((ThreadRow) row).mResultSet.getNullableBoolean(0, 167), Boolean.valueOf(true))) {
            return null;
        }
        String string = ((ThreadRow) row).mResultSet.getString(0, 169);
        if (string == null || string.length() == 0) {
            return null;
        }
        TextAttachmentBuilder textAttachmentBuilder = new TextAttachmentBuilder();
        // Column 169 is read a second time; a null at this point throws through
        // Errors.unexpectedNull instead of returning null.
        String text = ((ThreadRow) row).mResultSet.getString(0, 169);
        if (text == null) {
            throw Errors.unexpectedNull();
        }
        textAttachmentBuilder.text = text;
        return textAttachmentBuilder;
    }
}
