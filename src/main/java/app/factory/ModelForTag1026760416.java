package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 1026760416. */
public final class ModelForTag1026760416 {
}
