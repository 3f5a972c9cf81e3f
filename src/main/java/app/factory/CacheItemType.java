package app.factory;

/** The kind of a cached search item, with the name it is logged under. */
public enum CacheItemType {
    UNKNOWN("unknown"),
    CONTACT("contact"),
    GROUP("group"),
    THREAD("thread"),
    PAGE("page"),
    USER("user");

    public final String loggingName;

    CacheItemType(String loggingName) {
        this.loggingName = loggingName;
    }
}
