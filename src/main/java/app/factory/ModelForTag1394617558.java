package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 1394617558. */
public final class ModelForTag1394617558 {
}
