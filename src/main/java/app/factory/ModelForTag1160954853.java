package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 1160954853. */
public final class ModelForTag1160954853 {
}
