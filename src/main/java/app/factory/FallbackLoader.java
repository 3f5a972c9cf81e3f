package app.factory;

/** The inbox loader used when the suspense gate is off. */
public final class FallbackLoader {
}
