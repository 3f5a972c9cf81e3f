package app.factory;

/** The trace level set for the native trace tags. */
public class TraceLevel {
    public TraceLevel() {
    }

    public static int value;
}
