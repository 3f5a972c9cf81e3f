package app.factory;

/** A part of the thread view that acts for one thread. */
public interface ThreadComponent {
}
