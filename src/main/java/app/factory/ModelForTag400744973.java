package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 400744973. */
public final class ModelForTag400744973 {
}
