/*
 * TimerTask whose every run, on whatever Timer schedules it, passes the held PresenceSink to
 * ExperimentStore.onTimerFired; it keeps no other state.
 */
package app.factory;

import java.util.TimerTask;

public final class StateTextRenderTimerTask extends TimerTask {
    public static final String __redex_internal_original_name = "SendStateTextContainerComponent$render$1$invoke$lambda$1$$inlined$timerTask$1";
    public final PresenceSink component;

    public StateTextRenderTimerTask(PresenceSink component) {
        super();
        this.component = component;
    }

    @Override
    public void run() {
        ExperimentStore.onTimerFired(component);
    }
}
