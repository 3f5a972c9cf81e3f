package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Logs peer-to-peer payment events; keeps each logged event and flow start. */
public class P2pLogger {
    public final List<InteractionEvent> events = new ArrayList<>();
    public final List<Object[]> flowStarts = new ArrayList<>();

    public void log(InteractionEvent event) {
        events.add(event);
    }

    public void logFlowStart(LoggingModule module, LoggingSource source, LoggingProduct product) {
        flowStarts.add(new Object[] {module, source, product});
    }
}
