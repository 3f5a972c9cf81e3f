package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -249277202. */
public final class ModelForTagMinus249277202 {
}
