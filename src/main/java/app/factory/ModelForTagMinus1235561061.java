package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -1235561061. */
public final class ModelForTagMinus1235561061 {
}
