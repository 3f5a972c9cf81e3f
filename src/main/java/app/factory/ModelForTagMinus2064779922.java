package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -2064779922. */
public final class ModelForTagMinus2064779922 {
}
