package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 274333477. */
public final class ModelForTag274333477 {
}
