package app.factory;

/** Where the invite link sheets read their gates from. */
public final class InviteGateHolder {
    public final Object store;

    public InviteGateHolder(Object store) {
        this.store = store;
    }
}
