package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -719928312. */
public final class ModelForTagMinus719928312 {
}
