package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 65064496. */
public final class ModelForTag65064496 {
}
