package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 1383334962. */
public final class ModelForTag1383334962 {
}
