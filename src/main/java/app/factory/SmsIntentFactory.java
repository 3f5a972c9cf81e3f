package app.factory;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Builds the SENDTO intent that opens an SMS app on a smsto: address with the message body. */
public final class SmsIntentFactory {
    public final String body;

    public SmsIntentFactory(String body) {
        this.body = body;
    }

    public Intent createIntent(Context context, Uri address) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, address);
        intent.putExtra("sms_body", this.body);
        return intent;
    }
}
