/*
 * Pairs a data source with a config source as two final references, taken in field order.
 */
package app.factory;

public final class SourcePair {
    public final DataSource dataSource;
    public final ConfigSource configSource;

    public SourcePair(DataSource dataSource, ConfigSource configSource) {
        this.dataSource = dataSource;
        this.configSource = configSource;
    }
}
