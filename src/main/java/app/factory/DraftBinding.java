package app.factory;

/** Binds message bubbles to the thread's draft store. */
public final class DraftBinding {
    public final DraftStore draftStore;

    public DraftBinding(DraftStore draftStore) {
        this.draftStore = draftStore;
    }
}
