package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 1203961218. */
public final class ModelForTag1203961218 {
}
