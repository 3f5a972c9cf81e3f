package app.factory;

import java.util.function.Supplier;

/** The registry of the screen's style and navigation services; one is registered at a time. */
public final class StyleRegistry {
    private static StyleRegistry current;

    public final State state = new State();

    public static final class State {
        public Supplier<Object> navigatorFactory;
    }

    public static StyleRegistry create() {
        return new StyleRegistry();
    }

    public static void register(StyleRegistry registry) {
        current = registry;
    }
}
