package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -381148244. */
public final class ModelForTagMinus381148244 {
}
