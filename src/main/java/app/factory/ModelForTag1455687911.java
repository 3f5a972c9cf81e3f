package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 1455687911. */
public final class ModelForTag1455687911 {
}
