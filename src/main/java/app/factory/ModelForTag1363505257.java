package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 1363505257. */
public final class ModelForTag1363505257 {
}
