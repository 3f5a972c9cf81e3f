package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 332146597. */
public final class ModelForTag332146597 {
}
