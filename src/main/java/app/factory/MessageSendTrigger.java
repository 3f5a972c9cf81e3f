/*
 * Search trigger that keeps a message-send broadcast receiver registered while a search is in
 * progress. onSearchStarted copies the query, results, source name and flags into fields, builds
 * the receiver registration on the first start and registers it if it is not already registered.
 * onSearchCancelled and onSearchReset unregister it through the shared helper. The registration
 * object is kept after unregistering, so a later onSearchStarted registers the same instance again
 * instead of building a new one. Each register and unregister writes a line to the search debug
 * tracker when the debug flag is on.
 */
package app.factory;

import com.facebook.messaging.bugreporter.search.MessagingSearchDebugDataTracker;
import com.google.common.collect.ImmutableList;

// Registers a message send receiver while a search session is active.
public final class MessageSendTrigger implements SearchTrigger {
    public final Lazy debugFlags = AppUtils3.newScopedKey(42273);
    /**
     * Callback handed to the registration when it is built; it is constructed with a reference
     * back to this trigger.
     */
    public final ReceiverCallback receiver = new MessageSendReceiver(this, 1);

    public SearchListener listener;
    public ReceiverRegistration receiverRegistration;

    public String sourceName = SearchEntryPoint.OPEN.loggingName;
    public ImmutableList results;
    public ContactSource sourceType;

    public int sourceId;

    public boolean isFromCache;
    public boolean isBlocking;

    public ServiceRegistry context;
    public String query;

    public MessageSendTrigger(Context2 context2) {
        this.context = MiscUtils2.createHolder(context2);
    }

    /**
     * Unregisters only when a registration exists and reports itself registered, so a second
     * cancel or reset in a row does nothing.
     */
    private void unregister(ThreadSessionKey threadSessionKey) {
        ReceiverRegistration receiverRegistration = this.receiverRegistration;
        if (receiverRegistration != null && receiverRegistration.isRegistered()) {
            if (SearchDebugFlags.isDebugEnabled(this.debugFlags)) {
                ((MessagingSearchDebugDataTracker) ProviderFactory2.get(null, threadSessionKey, this.context, 34120)).log("MessageSendEndTrigger", "Unregistering message send receiver", ArrayFactory.emptyArray());
            }
            this.receiverRegistration.unregister();
        }
    }

    @Override
    public void setListener(SearchListener searchListener) {
        this.listener = searchListener;
    }

    /**
     * The session key is resolved before the registration block because the debug log below needs
     * it.
     */
    @Override
    public void onSearchStarted(ContactSource contactSource, SearchSession searchSession, SearchContext searchContext, ImmutableList immutableList, String str, String str2, String str3, int i, boolean z, boolean z2)
    {
        this.query = str;
        this.results = immutableList;
        this.sourceName = str2;
        this.isFromCache = z;
        this.isBlocking = z2;
        this.sourceType = contactSource;
        this.sourceId = i;
        ServiceRegistry serviceRegistry = this.context;
        ThreadSessionKey loaderFromContext = AppUtils2.getLoaderFromContext(null, serviceRegistry);
        ReceiverRegistration receiverRegistration = this.receiverRegistration;
        // The registration is created lazily on the first start only, for the action string
        // returned by MessagingBroadcastLayerGK.init(185).
        if (receiverRegistration == null) {
            ReceiverFactory receiverFactory = ColorSchemeFactory.createFactory(ServiceLocator.get(null, serviceRegistry, 42128));
            String action = MessagingBroadcastLayerGK.init(185);
            receiverRegistration = ReceiverRegistrations.create(receiverFactory, this.receiver, action);
            this.receiverRegistration = receiverRegistration;
        }
        // Skips registering when the receiver is still registered, for example when a search
        // starts again without a cancel or reset in between.
        if (receiverRegistration != null && !receiverRegistration.isRegistered()) {
            if (SearchDebugFlags.isDebugEnabled(this.debugFlags)) {
                ((MessagingSearchDebugDataTracker) ProviderFactory2.get(null, loaderFromContext, serviceRegistry, 34120)).log("MessageSendEndTrigger", "Registering message send receiver", ArrayFactory.emptyArray());
            }
            this.receiverRegistration.register();
        }
    }

    @Override
    public void onSearchCancelled() {
        unregister(LazyProvider3.getSession(this.context));
    }

    @Override
    public void onSearchReset() {
        unregister(LazyProvider3.getSession(this.context));
    }

    /**
     * Query edits leave the receiver alone; only start, cancel and reset change its registration.
     */
    @Override
    public void onQueryChanged(String str) {
    }
}
