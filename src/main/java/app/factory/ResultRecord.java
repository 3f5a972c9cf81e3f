package app.factory;

/** The naming tips' state: a count, a key and two flags. */
public final class ResultRecord {
    public final Object count;
    public final String key;
    public final boolean groupNamingTip;
    public final boolean threadNamingTipShown;

    public ResultRecord(Object count, String key, boolean groupNamingTip, boolean threadNamingTipShown) {
        this.count = count;
        this.key = key;
        this.groupNamingTip = groupNamingTip;
        this.threadNamingTipShown = threadNamingTipShown;
    }

    /** The state when nothing is stored: no count or key, neither tip. */
    public ResultRecord() {
        this(null, null, false, false);
    }
}
