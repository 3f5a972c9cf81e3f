package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 1439320915. */
public final class ModelForTag1439320915 {
}
