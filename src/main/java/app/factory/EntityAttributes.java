package app.factory;

/** An entity that has attributes. */
public interface EntityAttributes {
}
