package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -2052632900. */
public final class ModelForTagMinus2052632900 {
}
