package app.factory;

import java.util.function.Supplier;

/** The registry of the screen's style and navigation services; one is registered at a time. */
public final class StyleRegistry {
    private static StyleRegistry current;

    public final State state = new State();

    public static final class State {
        // The auth screens' navigator: the injector's server-driven screen launcher (49866).
        public Supplier<Object> navigatorFactory = () -> ServiceTable.get(49866);
    }

    public static StyleRegistry create() {
        return new StyleRegistry();
    }

    public static void register(StyleRegistry registry) {
        current = registry;
    }

    // The styles that views are styled by, by style id.
    public final java.util.Map<Integer, ViewStyle> styles = new java.util.concurrent.ConcurrentHashMap<>();

    /** The registered registry; a new empty one is registered when there is none. */
    public static synchronized StyleRegistry getInstance() {
        if (current == null) {
            current = new StyleRegistry();
        }
        return current;
    }

    /** The style of the id; null when none is registered. */
    public ViewStyle getStyle(int styleId) {
        return this.styles.get(styleId);
    }

    private static final StyleIdResolver RESOLVER = new StyleIdResolver();

    public static StyleIdResolver getResolver() {
        return RESOLVER;
    }

    private static final DefaultValueResolver<String> STRING_RESOLVER = new DefaultValueResolver<>("");

    public static DefaultValueResolver<String> getStringResolver() {
        return STRING_RESOLVER;
    }

    public static DefaultValueResolver<java.util.Locale> getLocaleResolver() {
        return new DefaultValueResolver<>(java.util.Locale.getDefault());
    }

    /** Makes sure the registry exists. */
    public static void ensureInitialized() {
        getInstance();
    }

    /** Sends the screen's logged events. */
    public final EventSender sender = new EventSender(new LogEventFactory());
}
