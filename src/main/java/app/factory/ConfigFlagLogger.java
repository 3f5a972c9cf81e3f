package app.factory;

import android.util.Log;

/**
 * The session's effects config and log (id 26592): its provider gives the mobile config flags the
 * camera effects read (CallbackDispatcher2, DEBUG_MODE), and it logs events, as a screen's back
 * handler does (DispatchLambda 7), to the app's log.
 */
public class ConfigFlagLogger extends FlagHolder implements EventLogger {
    private static final String TAG = "ConfigFlagLogger";
    /** The effect API flags that are on: none until the config turns one on. */
    public final MobileConfigFlags flags = new MobileConfigFlags();

    public ConfigFlagLogger() {
        this.provider = new InjectedLazy(Lazy.of(() -> this.flags));
    }

    @Override
    public void logVerbose(String message) {
        Log.v(TAG, message);
    }

    @Override
    public void logInfo(String message) {
        Log.i(TAG, message);
    }

    /** Every event is kept. */
    @Override
    public long getSampleRate() {
        return 1L;
    }

    @Override
    public void logEvent(String name, String value) {
        Log.i(TAG, name + ": " + value);
    }

    @Override
    public void setFlag(String flag, boolean enabled) {
        logEvent(flag, String.valueOf(enabled));
    }

    @Override
    public void logWarn(String warning) {
        Log.w(TAG, warning);
    }

    @Override
    public void logDebug(String debugMessage) {
        Log.d(TAG, debugMessage);
    }

    @Override
    public void logNamed(String logName, String message) {
        Log.i(logName, message);
    }

    @Override
    public void logTrace(String traceMessage) {
        Log.v(TAG, traceMessage);
    }
}
