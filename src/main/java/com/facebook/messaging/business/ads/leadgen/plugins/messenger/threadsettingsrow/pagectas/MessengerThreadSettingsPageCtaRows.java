/*
 * Bundles a Context, a FragmentHost2 and a ThreadKey into one holder whose three fields are final;
 * each is set once from the constructor's arguments, with no null checks.
 */
package com.facebook.messaging.business.ads.leadgen.plugins.messenger.threadsettingsrow.pagectas;

import android.content.Context;

import app.factory.FragmentHost2;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** A page's call-to-action rows in a thread's settings. */
public final class MessengerThreadSettingsPageCtaRows {
    public final Context serviceContext;
    public final FragmentHost2 fragmentManager;
    public final ThreadKey threadKey;

    /**
     * A null argument is stored as null.
     */
    public MessengerThreadSettingsPageCtaRows(Context serviceContext, FragmentHost2 fragmentManager, ThreadKey threadKey) {
        this.serviceContext = serviceContext;
        this.fragmentManager = fragmentManager;
        this.threadKey = threadKey;
    }
}
