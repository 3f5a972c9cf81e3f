package app.factory;

/** A named configuration; KEY is the key it is looked up by. */
public class ConfigKey {
    public static final ConfigKey KEY = new ConfigKey("config");

    public final String name;

    public ConfigKey(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
