package app.factory;

import android.content.Context;

/** The configuration of a thread's media steps: the context and the step tools. */
public final class StepConfig {
    public final Context context;
    public final StepTools stepTools;

    public StepConfig(Context context, StepTools stepTools) {
        this.context = context;
        this.stepTools = stepTools;
    }
}
