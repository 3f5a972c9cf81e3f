package app.factory;

/** An action source that hands its target to a KindedAction of the given kind. */
public final class TargetHolder implements ActionSource {
    public final Object target;
    public final int kind;

    public TargetHolder(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Action toAction() {
        return new KindedAction(this, this.kind);
    }
}
