package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -992342626. */
public final class ModelForTagMinus992342626 {
}
