package app.factory;

/** A view state that is marked when it must be shown again. */
public class MutableViewState {
    public boolean needsUpdate;
}
