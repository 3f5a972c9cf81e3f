package app.factory;

import android.content.Context;

/**
 * The "ClientLoggingMetadata" XMA data source: keeps the XMA content type of the row on the
 * builder, under CONTENT_TYPE_KEY, for the card's client logging.
 */
public final class ClientLoggingUpdater implements XmaUpdateListener {
    public static final String CONTENT_TYPE_KEY = "client_logging_xma_content_type";

    public final Context context;
    public final Row row;
    public final int contentType;

    public ClientLoggingUpdater(Context context, Row row, int contentType) {
        this.context = context;
        this.row = row;
        this.contentType = contentType;
    }

    @Override
    public void updateMessageBuilder(MessageBuilder builder) {
        builder.set(CONTENT_TYPE_KEY, contentType);
    }
}
