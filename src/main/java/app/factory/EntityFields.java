package app.factory;

/** An entity that has fields. */
public interface EntityFields {
}
