package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 908798739. */
public final class ModelForTag908798739 {
}
