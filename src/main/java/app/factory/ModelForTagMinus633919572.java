package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -633919572. */
public final class ModelForTagMinus633919572 {
}
