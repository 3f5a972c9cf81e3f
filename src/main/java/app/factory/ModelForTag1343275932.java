package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 1343275932. */
public final class ModelForTag1343275932 {
}
