package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -1965407372. */
public final class ModelForTagMinus1965407372 {
}
