package app.factory;

/** Two configuration values that are read together. */
public final class ConfigPair {
    public final Object first;
    public final Object second;

    public ConfigPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
