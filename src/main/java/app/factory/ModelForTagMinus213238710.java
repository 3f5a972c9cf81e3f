package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -213238710. */
public final class ModelForTagMinus213238710 {
}
