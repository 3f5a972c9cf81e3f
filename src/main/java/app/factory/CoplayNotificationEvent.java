package app.factory;

/** A game event that notifies a target (a message sender, kind 1, or the call feature, kind 8). */
public class CoplayNotificationEvent extends CoplayEvent {
    public final int kind;
    public final Object target;

    public CoplayNotificationEvent(int kind, Object target) {
        super(null, null);
        this.kind = kind;
        this.target = target;
    }
}
