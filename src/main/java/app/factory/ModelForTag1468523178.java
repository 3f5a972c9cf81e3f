package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 1468523178. */
public final class ModelForTag1468523178 {
}
