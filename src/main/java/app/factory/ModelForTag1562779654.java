package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 1562779654. */
public final class ModelForTag1562779654 {
}
