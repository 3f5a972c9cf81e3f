package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 367420230. */
public final class ModelForTag367420230 {
}
