package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -88303303. */
public final class ModelForTagMinus88303303 {
}
