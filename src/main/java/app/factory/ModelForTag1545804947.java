package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 1545804947. */
public final class ModelForTag1545804947 {
}
