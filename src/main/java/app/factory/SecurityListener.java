package app.factory;

import com.facebook.messaging.messengerprefs.advancedcrypto.securityalerts.SecurityAlertsActivity;

/** Hears the security alert screen on behalf of its activity. */
public final class SecurityListener {
    public final SecurityAlertsActivity activity;

    public SecurityListener(SecurityAlertsActivity activity) {
        this.activity = activity;
    }
}
