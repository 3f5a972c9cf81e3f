package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -507874568. */
public final class ModelForTagMinus507874568 {
}
