package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 1023914967. */
public final class ModelForTag1023914967 {
}
