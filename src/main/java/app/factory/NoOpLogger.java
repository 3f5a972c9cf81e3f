/*
 * An EventLogger that records nothing. Most methods only run null checks on their arguments, and
 * getSampleRate reports 1.
 */
package app.factory;

public class NoOpLogger implements EventLogger {
    @Override
    public void logVerbose(String message) {
    }

    @Override
    public void logInfo(String message) {
    }

    @Override
    public long getSampleRate() {
        return 1L;
    }

    @Override
    public void logEvent(String name, String value) {
        Preconditions2.checkBothNotNull(name, value);
    }

    @Override
    public void setFlag(String flag, boolean enabled) {
        Preconditions2.checkNotNull(flag, 0);
    }

    @Override
    public void logWarn(String warning) {
        Preconditions2.checkNotNull(warning, 1);
    }

    @Override
    public void logDebug(String debugMessage) {
        Preconditions2.checkNotNull(debugMessage, 1);
    }

    @Override
    public void logNamed(String logName, String message) {
        // Both arguments are ignored, and only a string-table entry is checked.
        Preconditions2.checkNotNull(StringTable.lookupString(624), 0);
    }

    @Override
    public void logTrace(String traceMessage) {
        Preconditions2.checkNotNull(traceMessage, 1);
    }
}
