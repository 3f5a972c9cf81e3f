package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -112591506. */
public final class ModelForTagMinus112591506 {
}
