package app.factory;

/** The logging source of a block; read back by name. The slice names none. */
public enum LogSourceType {
}
