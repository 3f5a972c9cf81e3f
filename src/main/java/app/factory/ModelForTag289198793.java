package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 289198793. */
public final class ModelForTag289198793 {
}
