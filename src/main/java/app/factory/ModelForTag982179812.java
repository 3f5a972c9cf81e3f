package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 982179812. */
public final class ModelForTag982179812 {
}
