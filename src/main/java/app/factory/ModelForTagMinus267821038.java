package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -267821038. */
public final class ModelForTagMinus267821038 {
}
