package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 8946366. */
public final class ModelForTag8946366 {
}
