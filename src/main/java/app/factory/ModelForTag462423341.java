package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 462423341. */
public final class ModelForTag462423341 {
}
