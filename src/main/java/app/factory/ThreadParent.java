package app.factory;

/** The thread that a bundle of photos belongs to. */
public interface ThreadParent {
}
