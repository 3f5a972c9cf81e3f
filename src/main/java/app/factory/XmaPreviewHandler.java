package app.factory;

import android.content.Context;
import android.util.Log;

import com.facebook.messaging.model.messages.Message;

import java.util.ArrayList;
import java.util.List;

/** Logs what happens to a rich link card's preview: the actions taken on it and its failures. */
public final class XmaPreviewHandler {
    public final List<String> loggedActions = new ArrayList<>();

    /** The surface a card of the XMA type is reported under. */
    public static String toSurface(String xmaType) {
        return "xma_" + xmaType;
    }

    /** Reports the preview failure of the message's card to the handler's log. */
    public static void reportError(Context context, Object extra, String surface, XmaError error, XmaPreviewHandler handler,
            Message message, Object cause, String description, Object attachment) {
        Log.w(surface, error + " " + (message != null ? message.id : null) + ": " + description);
        handler.loggedActions.add(surface + ":" + error);
    }

    public void logAction(Context context, Message message, String xmaType, String xmaAction) {
        this.loggedActions.add(xmaType + ":" + xmaAction);
    }
}
