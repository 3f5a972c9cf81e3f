package app.factory;

/** The quick replies of the composer, read through their own config. */
public class QuickReplyHelper {
    public final Object configProvider;

    public QuickReplyHelper(Object configProvider) {
        this.configProvider = configProvider;
    }
}
