package app.factory;

/** A component state that hands input events on to its presenter. */
public final class StateHolder2 {
    public final PresenterBase presenter;

    public StateHolder2(PresenterBase presenter) {
        this.presenter = presenter;
    }
}
