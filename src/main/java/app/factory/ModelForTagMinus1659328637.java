package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -1659328637. */
public final class ModelForTagMinus1659328637 {
}
