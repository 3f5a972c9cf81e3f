package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -235391489. */
public final class ModelForTagMinus235391489 {
}
