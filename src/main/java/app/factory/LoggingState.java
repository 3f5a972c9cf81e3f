package app.factory;

import java.util.HashMap;
import java.util.Map;

/** What every event of a payment card carries: its context and params. */
public class LoggingState {
    public InteractionContext context;
    public final Map<String, Object> params = new HashMap<>();
}
