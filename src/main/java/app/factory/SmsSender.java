package app.factory;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Starts the SMS intent that its factory builds. */
public final class SmsSender {
    public final SmsIntentFactory intentFactory;

    public SmsSender(SmsIntentFactory intentFactory) {
        this.intentFactory = intentFactory;
    }

    public void launch(Context context, Uri address) {
        Intent intent = this.intentFactory.createIntent(context, address);
        ActivityStarter.launch(context, intent);
    }
}
