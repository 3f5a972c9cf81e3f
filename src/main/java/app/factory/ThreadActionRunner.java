package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Runs thread actions on a target; keeps each action run with its target id. */
public final class ThreadActionRunner {
    public final List<Object[]> actionsRun = new ArrayList<>();

    public void run(ActionEvent action, long targetId) {
        actionsRun.add(new Object[]{action, targetId});
    }
}
