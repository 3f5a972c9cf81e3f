package app.factory;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

/** Runs the camera effect of a call: its state, its engine and where its events go. */
public class CameraEffectController {
    /** The controller's event log. */
    public static final class EventLog {
        public final List<String> lines = new ArrayList<>();

        public void logEvent(String event, String detail) {
            lines.add(event + ": " + detail);
        }
    }

    public CameraStateDelegate stateDelegate;
    public final EventLog eventLog = new EventLog();
    public final EffectStateHolder effectState = new EffectStateHolder();
    public Object logger;
    public Handler handler;
    public LazyRef runtimeProvider;
    public Object debugFlag;
    public Lazy injector;

    public static EventLog getLogger(CameraEffectController controller) {
        return controller.eventLog;
    }

    public static EffectStateHolder getEffectState(CameraEffectController controller) {
        return controller.effectState;
    }
}
