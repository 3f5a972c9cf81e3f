package app.factory;

/** An entity that has content. */
public interface EntityContent {
}
