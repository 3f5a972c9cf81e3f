package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -185049991. */
public final class ModelForTagMinus185049991 {
}
