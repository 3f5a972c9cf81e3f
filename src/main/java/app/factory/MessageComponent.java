package app.factory;

/** A part of the thread view that handles messages (binders, renderers, view holders, adapters). */
public interface MessageComponent {
}
