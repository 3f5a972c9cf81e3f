package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -1055014915. */
public final class ModelForTagMinus1055014915 {
}
