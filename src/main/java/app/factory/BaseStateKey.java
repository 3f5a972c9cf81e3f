package app.factory;

/** Base of the keys that name a piece of UI state; equal only to itself unless a key says more. */
public abstract class BaseStateKey {
}
