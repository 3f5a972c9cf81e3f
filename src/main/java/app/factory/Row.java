package app.factory;

/** The rows of a message's attachments as the attachment providers read them, by index. */
public interface Row {
    int getRowType(int index);

    Number getTimestampMs(int index);

    Number getPreviewWidth(int index);

    Number getPreviewHeight(int index);

    String getTargetUrl(int index);
}
