package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -1500910584. */
public final class ModelForTagMinus1500910584 {
}
