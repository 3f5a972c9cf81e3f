package app.factory;

/** The config values a picker reads; a key never set reads as off. */
public class ConfigReader extends GatekeeperReader {
    public boolean getBooleanWithOptions(ConfigOptions options, long key) {
        return getBoolean(key);
    }

    public static String getString(GatekeeperReader reader, long key) {
        return reader.getString(key);
    }
}
