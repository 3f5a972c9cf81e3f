/*
 * Reads two lazily resolved values from the activity, its app-state logger and a URI parser. It
 * takes the intent to start out of a ResultRef holder rather than a return value: the holder is
 * filled by resolveUri on a grant, or was prepared beforehand on a refusal.
 */
package app.factory;

import android.content.Intent;

import androidx.activity.result.ActivityResultCallback;

import com.facebook.clicktocall.CTCAppStateLogger;
import com.facebook.clicktocall.PstnCallActivity;

/**
 * The answer to the call permission request of PstnCallActivity: granted calls the number
 * directly, refused hands it to the dialer (the DIAL intent the activity prepared); either way
 * the activity then finishes.
 */
public final class PstnResultCallback implements ActivityResultCallback<Boolean> {
    public final PstnCallActivity activity;
    public final String phoneNumber;
    public final ResultRef dialIntentHolder;

    public PstnResultCallback(PstnCallActivity activity, String phoneNumber, ResultRef dialIntentHolder) {
        this.activity = activity;
        this.phoneNumber = phoneNumber;
        this.dialIntentHolder = dialIntentHolder;
    }

    @Override
    public void onActivityResult(Boolean granted) {
        PstnCallActivity activity = this.activity;
        // Resolved before the branch because both outcomes log a state.
        CTCAppStateLogger appLogger = (CTCAppStateLogger) LazyProvider2.getValue(activity.appStateLoggerProvider);
        Intent intent;
        // A null result counts as a refusal, because only Boolean.TRUE takes the direct path.
        if (Boolean.TRUE.equals(granted)) {
            ResultRef callIntentHolder = new ResultRef();
            Intent callIntent = AppUtils2.createActionIntent("android.intent.action.CALL");
            SecureUriParser parser = (SecureUriParser) LazyProvider2.getValue(activity.sessionProvider);
            // resolveUri writes the resolved intent into callIntentHolder; if element stays null,
            // nothing is started below.
            IntentHelper.resolveUri(callIntent, parser, StringFormatter.join("tel:", this.phoneNumber), callIntentHolder);
            appLogger.logState("ctc_call_initiated_directly");
            intent = (Intent) callIntentHolder.element;
        } else {
            appLogger.logState("ctc_call_initiated_indirectly");
            intent = (Intent) this.dialIntentHolder.element;
        }
        // Either holder can be empty; then no activity starts, but the activity still finishes.
        if (intent != null) {
            ActivityStarter.startActivity(activity, intent);
        }
        activity.finish();
    }
}
