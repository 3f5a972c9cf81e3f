package app.factory;

/** A flag of the running environment. */
public class EnvironmentConfig {
    public Object value;
}
