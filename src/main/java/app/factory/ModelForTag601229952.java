package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 601229952. */
public final class ModelForTag601229952 {
}
