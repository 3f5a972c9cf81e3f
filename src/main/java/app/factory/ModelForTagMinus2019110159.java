package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -2019110159. */
public final class ModelForTagMinus2019110159 {
}
