package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -231024740. */
public final class ModelForTagMinus231024740 {
}
