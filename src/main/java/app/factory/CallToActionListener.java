package app.factory;

import com.facebook.messaging.business.ads.leadgen.plugins.messenger.threadsettingsrow.pagectas.MessengerThreadSettingsPageCtaRows;

/** Hears how a call to action of the settings rows ended. */
public final class CallToActionListener {
    public final MessengerThreadSettingsPageCtaRows rows;

    public CallToActionListener(MessengerThreadSettingsPageCtaRows rows) {
        this.rows = rows;
    }
}
