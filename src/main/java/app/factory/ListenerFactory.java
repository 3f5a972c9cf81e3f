package app.factory;

public final class ListenerFactory {
    private ListenerFactory() {
    }

    /**
     * The handler of a component event of the target. Kind 2 is the country picker's pick: a
     * KindedAction (kind 3) hands the picked country to the picker's controller, if it has one,
     * and closes the picker. The other kinds do nothing yet.
     */
    public static Selection create(Object target, int kind) {
        if (kind == 2) {
            return new Selection(new HandlerOwner(new TargetHolder(target, 3), target), new Object[0], kind);
        }
        Action action = (selection, result) -> null;
        return new Selection(new HandlerOwner(() -> action, target), new Object[0], kind);
    }
}
