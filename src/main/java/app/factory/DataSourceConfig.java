package app.factory;

/** The configuration of a thread's data source. */
public class DataSourceConfig {
}
