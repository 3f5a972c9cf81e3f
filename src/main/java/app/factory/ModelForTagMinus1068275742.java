package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -1068275742. */
public final class ModelForTagMinus1068275742 {
}
