package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -1536400265. */
public final class ModelForTagMinus1536400265 {
}
