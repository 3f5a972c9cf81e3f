package app.factory;

/** The view state of a restricted thread (id 36184) that the thread view keeps while it shows it. */
public final class RestrictedThreadViewState implements ViewStateController {
}
