package app.factory;

/** The colour section of the composer's assets. */
public final class ThreadSectionE {
}
