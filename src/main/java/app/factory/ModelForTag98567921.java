package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 98567921. */
public final class ModelForTag98567921 {
}
