package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 629315294. */
public final class ModelForTag629315294 {
}
