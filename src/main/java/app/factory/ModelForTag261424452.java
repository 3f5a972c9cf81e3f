package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 261424452. */
public final class ModelForTag261424452 {
}
