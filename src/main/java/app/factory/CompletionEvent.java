package app.factory;

/** The video reached its alternate end. */
public final class CompletionEvent extends PlayerEvent {
}
