package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -240793478. */
public final class ModelForTagMinus240793478 {
}
