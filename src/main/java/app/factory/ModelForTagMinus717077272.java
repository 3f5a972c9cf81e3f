package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -717077272. */
public final class ModelForTagMinus717077272 {
}
