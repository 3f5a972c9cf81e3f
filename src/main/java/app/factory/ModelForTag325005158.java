package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 325005158. */
public final class ModelForTag325005158 {
}
