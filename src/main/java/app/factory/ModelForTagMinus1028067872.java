package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -1028067872. */
public final class ModelForTagMinus1028067872 {
}
