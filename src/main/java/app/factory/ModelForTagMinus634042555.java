package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -634042555. */
public final class ModelForTagMinus634042555 {
}
