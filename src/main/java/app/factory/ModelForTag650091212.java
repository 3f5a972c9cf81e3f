package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 650091212. */
public final class ModelForTag650091212 {
}
