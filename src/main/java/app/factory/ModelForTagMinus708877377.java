package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -708877377. */
public final class ModelForTagMinus708877377 {
}
