package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 819094042. */
public final class ModelForTag819094042 {
}
