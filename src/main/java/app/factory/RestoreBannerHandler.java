/*
 * Keeps the InboxRestoreBanner given at construction in a final field, so the reference cannot be
 * swapped later.
 */
package app.factory;

import com.facebook.messaging.encryptedbackups.plugins.inboxrestorebanner.InboxRestoreBanner;

/** Handles the inbox restore banner's actions. */
public final class RestoreBannerHandler {
    public final InboxRestoreBanner banner;

    public RestoreBannerHandler(InboxRestoreBanner banner) {
        this.banner = banner;
    }
}
