package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 672632885. */
public final class ModelForTag672632885 {
}
