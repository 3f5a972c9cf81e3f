package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag -1863107388. */
public final class ModelForTagMinus1863107388 {
}
