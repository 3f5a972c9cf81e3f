package app.factory;

/** The result of a function that ignores its input. */
public final class NoOpResult {
}
