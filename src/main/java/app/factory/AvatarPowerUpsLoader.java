package app.factory;

/** The avatar power-ups: function, when set, is applied on each change of them. */
public final class AvatarPowerUpsLoader {
    public ActionFunction function;
    /** What the function gave last. */
    public Object applied;

    public void applyFunction(ActionFunction function) {
        this.applied = function.invoke();
    }
}
