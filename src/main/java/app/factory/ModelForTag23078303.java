package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 23078303. */
public final class ModelForTag23078303 {
}
