package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 754339802. */
public final class ModelForTag754339802 {
}
