package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 52078083. */
public final class ModelForTag52078083 {
}
