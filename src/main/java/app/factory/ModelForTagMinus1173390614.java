package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -1173390614. */
public final class ModelForTagMinus1173390614 {
}
