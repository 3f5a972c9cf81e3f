package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 836039204. */
public final class ModelForTag836039204 {
}
