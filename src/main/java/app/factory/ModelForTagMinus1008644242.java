package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -1008644242. */
public final class ModelForTagMinus1008644242 {
}
