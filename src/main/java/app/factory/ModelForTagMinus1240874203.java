package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -1240874203. */
public final class ModelForTagMinus1240874203 {
}
