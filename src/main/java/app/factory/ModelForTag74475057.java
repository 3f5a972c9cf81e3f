package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 74475057. */
public final class ModelForTag74475057 {
}
