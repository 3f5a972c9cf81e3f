package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 1367251747. */
public final class ModelForTag1367251747 {
}
