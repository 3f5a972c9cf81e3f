package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -1212573813. */
public final class ModelForTagMinus1212573813 {
}
