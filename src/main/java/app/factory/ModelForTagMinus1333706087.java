package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -1333706087. */
public final class ModelForTagMinus1333706087 {
}
