package app.factory;

import java.util.HashMap;
import java.util.Map;

/** The decoration props a parent passes to a component (onApplyDecor), by name. */
public final class DecorProps {
    /** Set when the host's default decoration applies. */
    public static final String DEFAULT_DECOR = "default_decor";

    public final Map<String, Object> values = new HashMap<>();
}
