package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -559877724. */
public final class ModelForTagMinus559877724 {
}
