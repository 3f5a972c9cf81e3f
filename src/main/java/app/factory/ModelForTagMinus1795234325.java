package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -1795234325. */
public final class ModelForTagMinus1795234325 {
}
