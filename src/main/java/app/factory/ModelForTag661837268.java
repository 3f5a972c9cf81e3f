package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 661837268. */
public final class ModelForTag661837268 {
}
