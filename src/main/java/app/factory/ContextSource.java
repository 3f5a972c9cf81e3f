package app.factory;

/** What hands out the Context that a piece of work runs in. */
public interface ContextSource {
}
