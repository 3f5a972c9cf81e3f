package app.factory;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Logs click-to-call link clicks: each screen that a call link opened is registered with its
 * logging fields, in order.
 */
public class CtcLogger {
    public final List<String> screenNames = new ArrayList<>();
    public final List<java.util.Map> screenParams = new ArrayList<>();

    public synchronized void register(LoggedScreen screen) {
        this.screenNames.add(screen.getScreenName());
        this.screenParams.add(screen.getLoggingParams());
    }

    /** Registers a screen that is shown inside another context (a dialog over an activity). */
    public void bind(Context context, LoggedScreen screen) {
        register(screen);
    }
}
