package com.facebook.messaging.sharedcontent.plugins.advancedcryptomedia.tabcontent;

import android.content.Context;

/** The shared-media tab of an advanced-crypto thread: the context it is shown in. */
public final class AdvancedCryptoSharedMediaTabContentImplementation {
    public final Context host;

    public AdvancedCryptoSharedMediaTabContentImplementation(Context host) {
        this.host = host;
    }
}
