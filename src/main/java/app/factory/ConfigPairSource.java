package app.factory;

import java.util.function.Supplier;

/** Supplies the configuration pair that was set here. */
public enum ConfigPairSource implements Supplier<ConfigPair> {
    INSTANCE;

    public ConfigPair pair;

    @Override
    public ConfigPair get() {
        return this.pair;
    }
}
