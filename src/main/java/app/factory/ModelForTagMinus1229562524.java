package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -1229562524. */
public final class ModelForTagMinus1229562524 {
}
