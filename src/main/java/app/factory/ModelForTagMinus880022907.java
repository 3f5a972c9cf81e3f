package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -880022907. */
public final class ModelForTagMinus880022907 {
}
