package app.factory;

/** Why a thread is reported. */
public enum ReportReason {
    UNKNOWN
}
