package app.factory;

/** Where a search was opened from, with the name it is logged under. */
public enum SearchEntryPoint {
    OPEN("open"),
    ARMADILLO("armadillo"),
    TINCAN("tincan");

    public final String loggingName;

    SearchEntryPoint(String loggingName) {
        this.loggingName = loggingName;
    }
}
