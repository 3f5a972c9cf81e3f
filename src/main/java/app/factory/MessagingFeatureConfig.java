package app.factory;

/** Messaging features switched on for this install (id 8746: the search debug flags). */
public class MessagingFeatureConfig {
    public boolean threadCutoverEnabled;
    public boolean headerEnabled;

    public boolean isThreadCutoverEnabled() {
        return threadCutoverEnabled;
    }

    public boolean isHeaderEnabled() {
        return headerEnabled;
    }
}
