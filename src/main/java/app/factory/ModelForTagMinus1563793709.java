package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -1563793709. */
public final class ModelForTagMinus1563793709 {
}
