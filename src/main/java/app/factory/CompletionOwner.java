package app.factory;

/** The owner of a chain of results: told when the chain has run. */
public final class CompletionOwner {
    public final CompletionListener listener;

    public CompletionOwner(CompletionListener listener) {
        this.listener = listener;
    }
}
