package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -91375789. */
public final class ModelForTagMinus91375789 {
}
