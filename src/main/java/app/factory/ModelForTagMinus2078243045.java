package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -2078243045. */
public final class ModelForTagMinus2078243045 {
}
