package app.factory;

/** Checks on the parameters of a call. */
public final class ParameterChecks {
    private ParameterChecks() {
    }

    /** Throws when one of the required values is null; from is the parameter index of the first. */
    public static void checkParameters(int from, Object... values) {
        for (int i = 0; i < values.length; i++) {
            Preconditions2.checkNotNull(values[i], from + i);
        }
    }

    /** Throws when the parameter at index is null. */
    public static void checkNotNull(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter " + index + " is null");
        }
    }
}
