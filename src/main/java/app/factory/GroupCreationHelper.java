package app.factory;

/** Builds group creation params from an existing thread (SearchResultFunction kind 56). */
public final class GroupCreationHelper {
    /** The error reporter that missing participant ids are reported to. */
    public final Lazy errorReporterContext;

    public GroupCreationHelper(Lazy errorReporterContext) {
        this.errorReporterContext = errorReporterContext;
    }
}
