package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 842839933. */
public final class ModelForTag842839933 {
}
