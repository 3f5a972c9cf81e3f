package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -735820653. */
public final class ModelForTagMinus735820653 {
}
