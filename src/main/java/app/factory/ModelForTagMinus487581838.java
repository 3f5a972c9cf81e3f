package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -487581838. */
public final class ModelForTagMinus487581838 {
}
