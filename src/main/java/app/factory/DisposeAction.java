package app.factory;

import kotlin.Unit;

/**
 * Undoes a registration that DispatchingProvider made: kind 4 unregisters the sink's listener from
 * the registry (first, then the sink), kind 5 removes the sink's observer (first) from the holder.
 */
public final class DisposeAction implements ActionHandler {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                ((ListenerRegistry) first).unregister(((PresenceSink) second).value);
                return Unit.INSTANCE;
            case 5:
                ((PlaybackStateHolder) second).removeObserver((PlaybackObserver) ((PresenceSink) first).value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DisposeAction kind " + kind);
        }
    }
}
