package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -510131583. */
public final class ModelForTagMinus510131583 {
}
