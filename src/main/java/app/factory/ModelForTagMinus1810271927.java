package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -1810271927. */
public final class ModelForTagMinus1810271927 {
}
