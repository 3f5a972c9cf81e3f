package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 426943934. */
public final class ModelForTag426943934 {
}
