package app.factory;

/** The section of the omnipicker a ranked item belongs to; the server names it by its logging name. */
public enum RankingCategory implements ThreadDataSource2, RankingSource {
    DEFAULT("default"),
    TOP("top"),
    FOLLOWING("following"),
    IG_FOLLOWING("ig_following"),
    GROUPS("groups"),
    UNKNOWN("unknown");

    public static final RankingCategory[] VALUES = values();

    public final String mLoggingName;

    RankingCategory(String loggingName) {
        this.mLoggingName = loggingName;
    }
}
