package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -1503034778. */
public final class ModelForTagMinus1503034778 {
}
