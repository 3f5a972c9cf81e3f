package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -1566116280. */
public final class ModelForTagMinus1566116280 {
}
