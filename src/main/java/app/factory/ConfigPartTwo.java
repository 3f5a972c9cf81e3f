package app.factory;

/** The second fixed part of the inbox events config. */
public final class ConfigPartTwo {
}
