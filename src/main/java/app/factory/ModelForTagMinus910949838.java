package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -910949838. */
public final class ModelForTagMinus910949838 {
}
