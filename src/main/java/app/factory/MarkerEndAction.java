/*
 * Ends the scroll logger's marker kept in the holder, if there is one, then clears the holder and
 * returns Unit.INSTANCE as its result.
 */
package app.factory;

import kotlin.Unit;

/** Ends the holder's scroll marker (kind 5) and clears it. */
public final class MarkerEndAction implements ActionHandler {
    public final PerfMarkerHolder holder;
    public final int kind;

    public MarkerEndAction(PerfMarkerHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ThreadChecks.check();
        ScrollPerfLogger logger = (ScrollPerfLogger) holder.marker;
        if (logger != null) {
            ColorSchemeUtil.getLogger(logger.loggerProvider).markerEnd(ScrollPerfLogger.MARKER_ID, (short) 2);
            // Clearing the holder makes a second invoke do nothing, so the marker ends only once.
            holder.marker = null;
        }
        return Unit.INSTANCE;
    }
}
