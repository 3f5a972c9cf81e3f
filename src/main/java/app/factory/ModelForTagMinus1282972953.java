package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -1282972953. */
public final class ModelForTagMinus1282972953 {
}
