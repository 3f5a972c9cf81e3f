package app.factory;

/** Hooks a thread view's host gives its presenters. */
public interface ThreadViewHooks {
}
