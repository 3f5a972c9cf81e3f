package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -178893102. */
public final class ModelForTagMinus178893102 {
}
