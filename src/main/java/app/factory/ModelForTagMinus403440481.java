package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -403440481. */
public final class ModelForTagMinus403440481 {
}
