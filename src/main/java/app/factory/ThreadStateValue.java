package app.factory;

import android.content.Context;
import android.view.View;

/** Handles a tap on a message of the thread view, when the message is one it takes. */
public interface ThreadStateValue {
    /** A handler that takes no message. */
    ThreadStateValue DEFAULT_VALUE = new ThreadStateValue() {
        @Override
        public boolean isRetryable(MessageCodeMarker messageCodeMarker) {
            return false;
        }

        @Override
        public void onRetryClicked(Context context, View anchor, MessageCodeMarker messageCodeMarker) {
        }
    };

    boolean isRetryable(MessageCodeMarker messageCodeMarker);

    void onRetryClicked(Context context, View anchor, MessageCodeMarker messageCodeMarker);

    /** Binds the handler to a message's view; a handler that binds nothing keeps the default. */
    default void bind(Context context, View view, Object target) {
    }
}
