package app.factory;

import android.content.Intent;

/** Sends intents within the app. */
public interface IntentSender {
    void send(Intent intent);
}
