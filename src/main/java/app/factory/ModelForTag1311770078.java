package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 1311770078. */
public final class ModelForTag1311770078 {
}
