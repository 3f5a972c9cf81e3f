package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 1477488599. */
public final class ModelForTag1477488599 {
}
