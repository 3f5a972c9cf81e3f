package app.factory;

/** The state of a holder that nothing has moved yet. */
public final class IdleState implements StateNode {

    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
