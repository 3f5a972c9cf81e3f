package app.factory;

/** An entity of the app's models. */
public interface EntityBase {
}
