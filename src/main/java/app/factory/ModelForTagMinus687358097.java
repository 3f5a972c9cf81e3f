package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -687358097. */
public final class ModelForTagMinus687358097 {
}
