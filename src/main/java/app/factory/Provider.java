package app.factory;

/** A handle that yields its object on get() (see Lazy). */
public interface Provider extends Lazy {
}
