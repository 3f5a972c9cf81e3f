package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 860570050. */
public final class ModelForTag860570050 {
}
