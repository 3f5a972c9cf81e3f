package app.factory;

/** What a shared item shows: its title, body and footer. */
public final class ShareData {
    public final String title;
    private final BodyList bodyList;
    private final FooterList footerList;

    public ShareData(String title, BodyList bodyList, FooterList footerList) {
        this.title = title;
        this.bodyList = bodyList;
        this.footerList = footerList;
    }

    public BodyList getBodyList() {
        return bodyList;
    }

    public FooterList getFooterList() {
        return footerList;
    }
}
