package app.factory;

/** The page an event is logged for. */
public final class PageInfo {
    public final String id;

    public PageInfo(String id) {
        this.id = id;
    }

    /** The page's id; null when there is no page. */
    public static String idOf(PageInfo pageInfo) {
        return pageInfo == null ? null : pageInfo.id;
    }
}
