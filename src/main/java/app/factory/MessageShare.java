package app.factory;

/** An item shared into a message (a post, a product ...). */
public final class MessageShare {
    private final ShareData shareData;

    public MessageShare(ShareData shareData) {
        this.shareData = shareData;
    }

    public ShareData getShareData() {
        return shareData;
    }
}
