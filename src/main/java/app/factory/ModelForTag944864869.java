package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 944864869. */
public final class ModelForTag944864869 {
}
