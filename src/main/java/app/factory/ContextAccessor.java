package app.factory;

/** Helpers that screens reach their context-level values through. */
public final class ContextAccessor {
    /** Posts a toast of the string to the dialogs' subscribers. */
    public static void showToast(Subscribers dialogs, int messageRes) {
        dialogs.post(new ToastSpec(messageRes));
    }

    /** The feature spec of a screen that names no product feature of its own. */
    public static final KeyValueLong NO_FEATURE = new KeyValueLong(0L);

    private ContextAccessor() {
    }

    /** Marks the decoration props as taking the host's default decoration. */
    public static void applyDefaultDecor(DecorProps props) {
        props.values.put(DecorProps.DEFAULT_DECOR, Boolean.TRUE);
    }

    public static KeyValueLong featureSpec() {
        return NO_FEATURE;
    }

    /** A new scope in the same store, for a nested container. */
    public static ComponentScope createInnerScope(ComponentScope outer) {
        return new ComponentScope(outer.store);
    }

    /** A size in dp, as ComponentScope.getDimension reads it. */
    public static long dp(int dp) {
        return ComponentScope.DP_FLAG | dp;
    }

    /** Adds the text, styled by the slot chain, to the scope. */
    public static void attach(ComponentScope scope, ComponentSlotHolder style, TextBuilder builder) {
        ItemHolder text = builder.build();
        text.style = style;
        scope.addChild(text);
    }

    /** The viewer id a fragment was opened for (its user_id argument). */
    public static long getFragmentUserId(androidx.fragment.app.Fragment fragment) {
        android.os.Bundle args = fragment.getArguments();
        return args == null ? 0L : args.getLong("user_id", 0L);
    }

    public static Object unwrap(LazyProvider provider) {
        return provider == null ? null : provider.get();
    }

    public static com.facebook.msys.mci.PrivacyContext getPrivacyContext(Object holder) {
        return (com.facebook.msys.mci.PrivacyContext) Lazy.valueOf(holder);
    }

    /** The privacy context that the lazy source holds. */
    public static com.facebook.msys.mci.PrivacyContext getContext(Object source) {
        return (com.facebook.msys.mci.PrivacyContext) Lazy.valueOf(source);
    }

    /** A title bar in the context, in the scheme's colours, with a close icon. */
    public static SheetTitleBar newTitleBar(BannerData context, com.facebook.mig.scheme.interfaces.MigColorScheme scheme) {
        SheetTitleBar titleBar = new SheetTitleBar(scheme);
        ComponentBinder.bindTo(titleBar, context);
        return titleBar;
    }

    /** The header icon's colour for the tint in the scheme. */
    public static int iconColor(HeaderIconTint tint, com.facebook.mig.scheme.interfaces.MigColorScheme scheme) {
        switch (tint) {
            case ALERT:
                return scheme.getErrorColor();
            case WARNING:
                return scheme.getAccentColor();
            default:
                return scheme.getIconColor();
        }
    }

    /** The fragment's action of that kind. */
    public static ActionListener getFragmentRef(androidx.fragment.app.Fragment fragment, int kind) {
        return new ActionListener(fragment, kind);
    }

    public static void setTitle(ThreadSummaryBuilder builder, String title) {
        builder.title = title;
    }

    public static void addName(com.google.common.collect.ImmutableList.Builder names, String name) {
        names.add(name);
    }

    /** Sends the request through the executor; the future its answer completes. */
    public static com.google.common.util.concurrent.SettableFuture submit(GraphQlRequest request, GraphQlQueryExecutor executor) {
        return (com.google.common.util.concurrent.SettableFuture) executor.execute(request, 0);
    }

    /** The session that the injector's queries run for. */
    public static ThreadSessionKey sessionKeyFor(Object context, InjectorHandle injector) {
        return injector.sessionKey;
    }

    /** Throws when value is null. */
    public static void ensureNotNull(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    /** The service bound to the id, in the scope (else the context's). */
    public static Object getService(android.content.Context context, Object scope, int id) {
        return ServiceLocator.getService(context, scope, id);
    }

    /** The community logger bound in the context. */
    public static CommunityLogger getCommunityLogger(android.content.Context context) {
        return (CommunityLogger) ServiceLocator.getService(context, CommunityLogger.class, null);
    }

    /** Space of the large size on the label's edge. */
    public static void setBottomAnchor(LabelBuilder label, ChildView edge) {
        label.setSpacing(edge, Priority.LARGE);
    }

    /** Whether the store lays out right to left, so that lists start from the right. */
    public static boolean isEnabledFor(ThreadMessageStore store) {
        return store.environment.rtl;
    }

    /** The capability checker of the context's scope (bound to CapabilityChecker). */
    public static CapabilityChecker getAccessor(android.content.Context context) {
        return (CapabilityChecker) ServiceLocator.getService(context, CapabilityChecker.class, null);
    }

    /** A scope for the children of a component built in the scope's store. */
    public static ComponentScope createScope(ComponentScope scope) {
        return new ComponentScope(scope.store);
    }

    /** The session stored in the scope. */
    public static ThreadSessionKey getSessionKey(Object context, ScopeContext scope) {
        return (ThreadSessionKey) scope.elementFor(ThreadSessionKey.class);
    }
}
