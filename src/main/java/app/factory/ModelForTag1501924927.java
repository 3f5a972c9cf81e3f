package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 1501924927. */
public final class ModelForTag1501924927 {
}
