package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -1368888522. */
public final class ModelForTagMinus1368888522 {
}
