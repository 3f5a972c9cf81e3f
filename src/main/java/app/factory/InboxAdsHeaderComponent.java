package app.factory;

/** The header of the inbox ads; its click handler is looked up by this class. */
public final class InboxAdsHeaderComponent {
    private InboxAdsHeaderComponent() {
    }
}
