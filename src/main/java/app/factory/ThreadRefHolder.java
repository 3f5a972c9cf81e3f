package app.factory;

/** The arguments of one mailbox call, as DispatchCallback reads them. */
public final class ThreadRefHolder {
    public Object id;

    public ThreadRefHolder(Object id) {
        this.id = id;
    }

    // The lazy handle of the ThreadRef of the thread.
    public Object threadRefLazy;

    /** The context and data of a logged reference: the key it is logged under. */
    public android.content.Context context;
    public LogData data;

    public static final class LogData {
        public final String logKey;

        public LogData(String logKey) {
            this.logKey = logKey;
        }
    }
}
