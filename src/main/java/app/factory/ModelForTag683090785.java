package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 683090785. */
public final class ModelForTag683090785 {
}
