package app.factory;

public final class ParamChecks {
    private ParamChecks() {
    }

    /** Throws naming the parameter (firstIndex plus its place) of the first null value. */
    public static void checkAllNotNull(int firstIndex, Object... values) {
        for (int i = 0; i < values.length; i++) {
            if (values[i] == null) {
                throw new NullPointerException("Parameter " + (firstIndex + i) + " must not be null");
            }
        }
    }
}
