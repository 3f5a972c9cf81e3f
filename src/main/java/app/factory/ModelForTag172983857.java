package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 172983857. */
public final class ModelForTag172983857 {
}
