/*
 * Holds the four services and two strings it is built with in final fields that the constructor
 * sets once; Service16409 wraps one of these as its delegate.
 */
package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16409Impl {
    public final PrefsFactory prefs;
    public final Service26697 mobileConfig;
    public final Service16406 batchingHandler;
    public final Service43277 loggingApiHolder;
    /**
     * Both strings are kept as given; the constructor checks neither for null.
     */
    public final String omniId;
    public final String groupName;

    public Service16409Impl(PrefsFactory prefs, Service26697 mobileConfig, Service16406 batchingHandler, Service43277 loggingApiHolder, String omniId, String groupName) {
        this.prefs = prefs;
        this.mobileConfig = mobileConfig;
        this.batchingHandler = batchingHandler;
        this.loggingApiHolder = loggingApiHolder;
        this.omniId = omniId;
        this.groupName = groupName;
    }
}
