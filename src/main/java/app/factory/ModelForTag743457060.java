package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 743457060. */
public final class ModelForTag743457060 {
}
