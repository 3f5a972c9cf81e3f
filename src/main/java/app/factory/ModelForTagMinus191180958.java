package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -191180958. */
public final class ModelForTagMinus191180958 {
}
