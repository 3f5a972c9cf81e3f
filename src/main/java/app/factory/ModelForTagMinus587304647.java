package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -587304647. */
public final class ModelForTagMinus587304647 {
}
