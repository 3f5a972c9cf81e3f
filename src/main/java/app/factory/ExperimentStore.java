package app.factory;

/** Helpers of the experiment values' models. */
public final class ExperimentStore {

    private ExperimentStore() {
    }

    /** Closes a "Name(field=value" text with ')' and returns it. */
    public static String finishBuilder(StringBuilder builder) {
        builder.append(')');
        return builder.toString();
    }

    public static String buildString(StringBuilder builder) {
        return finishBuilder(builder);
    }
}
