package app.factory;

/** The app or page a typing push is attributed to, as the push carries it. */
public final class AttributionData {
    public final Long inThreadAppId;
    public final Long pageId;
    public final String extensionType;
    public final String genericAttributionType;

    public AttributionData(Long inThreadAppId, Long pageId, String extensionType, String genericAttributionType) {
        this.inThreadAppId = inThreadAppId;
        this.pageId = pageId;
        this.extensionType = extensionType;
        this.genericAttributionType = genericAttributionType;
    }
}
