package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -1224713448. */
public final class ModelForTagMinus1224713448 {
}
