package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 1105991069. */
public final class ModelForTag1105991069 {
}
