package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -523897260. */
public final class ModelForTagMinus523897260 {
}
