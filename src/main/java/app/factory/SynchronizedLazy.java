package app.factory;

/** A lazy value built once under the handle's lock. */
public interface SynchronizedLazy extends LazyValue {
}
