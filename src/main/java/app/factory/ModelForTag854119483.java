package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 854119483. */
public final class ModelForTag854119483 {
}
