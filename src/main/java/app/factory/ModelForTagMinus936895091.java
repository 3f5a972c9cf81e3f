package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -936895091. */
public final class ModelForTagMinus936895091 {
}
