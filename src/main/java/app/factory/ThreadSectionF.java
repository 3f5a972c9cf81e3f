package app.factory;

/** The colour section of the composer's theme (gatekeeper 36319991508711459). */
public final class ThreadSectionF {
}
