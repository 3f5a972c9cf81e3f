package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 615152216. */
public final class ModelForTag615152216 {
}
