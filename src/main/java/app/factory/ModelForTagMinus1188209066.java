package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -1188209066. */
public final class ModelForTagMinus1188209066 {
}
