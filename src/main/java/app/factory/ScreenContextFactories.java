/*
 * Keeps one screen context factory per name, made on first request.
 */
package app.factory;

import java.util.HashMap;
import java.util.Map;

/** The screen context factories, one a name. */
public final class ScreenContextFactories {
    private final Map<String, ScreenContextFactory> factories = new HashMap<>();

    public ScreenContextFactory forName(String name) {
        // computeIfAbsent hands the name to the constructor, so each name's factory is built once
        // and then reused.
        return this.factories.computeIfAbsent(name, ScreenContextFactory::new);
    }
}
