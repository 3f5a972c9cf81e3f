package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -261334881. */
public final class ModelForTagMinus261334881 {
}
