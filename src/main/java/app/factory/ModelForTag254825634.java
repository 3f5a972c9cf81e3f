package app.factory;

/** The GraphQL model class that TypeTagRegistry names for type tag 254825634. */
public final class ModelForTag254825634 {
}
