package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 1420136883. */
public final class ModelForTag1420136883 {
}
