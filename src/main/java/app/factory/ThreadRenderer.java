package app.factory;

import android.content.Context;
import android.view.View;

import java.util.List;

/** Renders a thread list's rows (the service with id 36198). */
public interface ThreadRenderer {
    /** The view of the message's row: the message drawn, then decorated by each of the row items in order. */
    View renderRow(Context context, MessageBase message, int position, List rowItems, ThreadEventSink colors, ThreadRenderMode renderMode);
}
