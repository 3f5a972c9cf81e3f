package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -1312993960. */
public final class ModelForTagMinus1312993960 {
}
