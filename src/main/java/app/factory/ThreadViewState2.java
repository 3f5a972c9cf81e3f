package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.google.common.collect.ImmutableSet;

/**
 * The state a thread view's lazy parts are built from: its thread, context, session, injector
 * scope, gatekeepers, and the lazy handles of its services.
 */
public class ThreadViewState2 {
    /** The composer features a thread has unless its gatekeeper clears them. */
    public static final ImmutableSet<Object> defaultFeatureSet = ImmutableSet.of();

    public Context context;
    public ThreadKey threadKey;
    public FbUserSession userSession;
    public InjectorContext injectorContext;
    public ServiceRegistry injector;
    public Object gatekeeperSource;
    public Object params;
    public Object extra;
    public BannerData bannerData;
    public boolean isSearch;
    public LazyValue buttonHolder;
    public LazyValue stateHolder;
    public LazyValue dataSourceLazy;
    public Lazy settingsProvider;
    public Lazy themeRef;
    public Lazy styleRef;
    public Lazy resourceRef;
    public Lazy readState;
    public Lazy viewRegistry;
    public Lazy experimentRef;
}
