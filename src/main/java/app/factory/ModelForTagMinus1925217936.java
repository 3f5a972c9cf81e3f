package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -1925217936. */
public final class ModelForTagMinus1925217936 {
}
