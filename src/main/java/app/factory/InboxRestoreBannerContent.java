package app.factory;

import com.facebook.messaging.encryptedbackups.plugins.inboxrestorebanner.InboxRestoreBanner;

/** The inbox restore banner's button. */
public final class InboxRestoreBannerContent {
    public final Host host;

    public InboxRestoreBannerContent(Host host) {
        this.host = host;
    }

    /** The banner the button is on. */
    public static final class Host {
        public final InboxRestoreBanner banner;

        public Host(InboxRestoreBanner banner) {
            this.banner = banner;
        }
    }
}
