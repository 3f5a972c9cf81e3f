package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -830474888. */
public final class ModelForTagMinus830474888 {
}
