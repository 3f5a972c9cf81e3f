package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -329559150. */
public final class ModelForTagMinus329559150 {
}
