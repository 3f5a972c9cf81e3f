package app.factory;

import android.content.Context;

/** The colours of a thread's send-state decoration, in the context. */
public interface TrailingSizer {
    /** The colour the message's background is tinted with. */
    int sendTypeColor(Context context);

    /** The colour of the state icon and text when the message cannot be retried. */
    int normalColor(Context context);

    /** The text appearance of a trailing or title text row shown beside a message. */
    int measure(Context context);
}
