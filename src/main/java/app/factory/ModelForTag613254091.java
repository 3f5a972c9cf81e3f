package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 613254091. */
public final class ModelForTag613254091 {
}
