package app.factory;

/** Formats times for display (id 34627). */
public class TimeFormatter {
}
