package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -833574982. */
public final class ModelForTagMinus833574982 {
}
