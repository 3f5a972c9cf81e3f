package app.factory;

/** A one-argument callback on a receiver, whose kind is chosen by actionId. */
public final class SwitchLambda2 extends LambdaBase implements ActionFunction {
    public final Object receiver;
    public final int actionId;

    public SwitchLambda2(Object receiver, int actionId) {
        super(1);
        this.receiver = receiver;
        this.actionId = actionId;
    }

    public static SwitchLambda2 create(Object receiver, int actionId) {
        return new SwitchLambda2(receiver, actionId);
    }
}
