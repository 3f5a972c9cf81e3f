package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -472636032. */
public final class ModelForTagMinus472636032 {
}
