/*
 * Wraps one intent in a final field that is set once.
 */
package app.factory;

import android.content.Intent;

/** Holds an intent. */
public class IntentHolder {
    public final Intent intent;

    public IntentHolder(Intent intent) {
        this.intent = intent;
    }
}
