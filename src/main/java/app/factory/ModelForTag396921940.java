package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 396921940. */
public final class ModelForTag396921940 {
}
