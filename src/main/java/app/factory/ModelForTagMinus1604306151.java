package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -1604306151. */
public final class ModelForTagMinus1604306151 {
}
