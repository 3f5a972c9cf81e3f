package app.factory;

import java.util.HashSet;
import java.util.Set;

/** The survey's steps; a step the survey does not allow throws. */
public class RemixStateMachine {
    public final Set<SurveyEvent> allowed = new java.util.HashSet<>();
    public SurveyEvent last;

    public void transition(SurveyEvent event) throws StateException {
        if (!this.allowed.contains(event)) {
            throw new StateException(event.name());
        }
        this.last = event;
    }
}
