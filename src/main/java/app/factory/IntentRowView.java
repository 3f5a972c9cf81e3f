package app.factory;

import android.content.Intent;

/** A row view whose taps hand intents to its host's listener. */
public class IntentRowView {
    public final Host host;

    public IntentRowView(Host host) {
        this.host = host;
    }

    /** Told of an intent a row sends. */
    public interface Listener {
        void onIntent(Intent intent);
    }

    /** The row's host: its listener, or null. */
    public static final class Host {
        public Listener listener;
    }
}
