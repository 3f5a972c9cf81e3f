package app.factory;

/** The status a MultiCaseFunction2 case answers for an int input. */
public enum MultiCaseFunction2Status {
    INVALID
}
