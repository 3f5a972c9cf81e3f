package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 41959267. */
public final class ModelForTag41959267 {
}
