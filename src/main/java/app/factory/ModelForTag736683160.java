package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 736683160. */
public final class ModelForTag736683160 {
}
