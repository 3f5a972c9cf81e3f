package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 1012555557. */
public final class ModelForTag1012555557 {
}
