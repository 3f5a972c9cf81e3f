package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 1388533533. */
public final class ModelForTag1388533533 {
}
