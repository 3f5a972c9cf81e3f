package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 1435096333. */
public final class ModelForTag1435096333 {
}
