package app.factory;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the call quality survey (id 49155), a screen outside the program: it keeps the
 * surveys a peer or the app asks for.
 */
public class RtcSurveyLauncher {
    public final boolean enabled;
    /** The surveys launched: their source and the trace they were launched in. */
    public final List<String> launched = new ArrayList<>();

    public RtcSurveyLauncher(boolean enabled) {
        this.enabled = enabled;
    }

    public synchronized void launch(String source, String trigger, Object call, String traceId, boolean showRating) {
        this.launched.add(source + "/" + trigger + (traceId == null ? "" : " " + traceId) + (showRating ? " rating" : ""));
    }
}
