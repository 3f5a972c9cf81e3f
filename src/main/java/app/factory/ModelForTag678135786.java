package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 678135786. */
public final class ModelForTag678135786 {
}
