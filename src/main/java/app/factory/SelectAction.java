package app.factory;

/** Selects the payload in the picker that sent it. */
public final class SelectAction implements ComponentAction {
    public final Object payload;

    public SelectAction(Object payload) {
        this.payload = payload;
    }
}
