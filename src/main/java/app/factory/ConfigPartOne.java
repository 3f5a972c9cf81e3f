package app.factory;

/** The first fixed part of the inbox events config. */
public final class ConfigPartOne {
}
