package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -546348433. */
public final class ModelForTagMinus546348433 {
}
