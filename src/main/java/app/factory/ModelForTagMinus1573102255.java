package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -1573102255. */
public final class ModelForTagMinus1573102255 {
}
