package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -1308276365. */
public final class ModelForTagMinus1308276365 {
}
