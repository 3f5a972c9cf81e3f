package app.factory;

/** The state a button list keeps across builds of its component (StateHelpers.remember, kind 24). */
public final class RememberedState {
}
