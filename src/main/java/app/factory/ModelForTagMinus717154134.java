package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -717154134. */
public final class ModelForTagMinus717154134 {
}
