package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -250274220. */
public final class ModelForTagMinus250274220 {
}
