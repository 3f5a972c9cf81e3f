package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 302189443. */
public final class ModelForTag302189443 {
}
