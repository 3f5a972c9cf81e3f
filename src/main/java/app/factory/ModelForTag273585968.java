package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 273585968. */
public final class ModelForTag273585968 {
}
