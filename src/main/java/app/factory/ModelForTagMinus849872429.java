package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -849872429. */
public final class ModelForTagMinus849872429 {
}
