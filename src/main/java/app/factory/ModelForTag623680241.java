package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 623680241. */
public final class ModelForTag623680241 {
}
