package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -498669657. */
public final class ModelForTagMinus498669657 {
}
