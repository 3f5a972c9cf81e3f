package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 33156198. */
public final class ModelForTag33156198 {
}
