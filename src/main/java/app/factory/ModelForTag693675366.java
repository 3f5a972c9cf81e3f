package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 693675366. */
public final class ModelForTag693675366 {
}
