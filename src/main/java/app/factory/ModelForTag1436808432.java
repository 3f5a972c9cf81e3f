package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 1436808432. */
public final class ModelForTag1436808432 {
}
