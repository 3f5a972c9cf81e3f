package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 561485201. */
public final class ModelForTag561485201 {
}
