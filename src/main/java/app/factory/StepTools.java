package app.factory;

import android.content.Context;

/** The context and the host's component context that media steps are built in. */
public final class StepTools {
    public final Context context;
    public final ComponentContextHolder componentContext;

    public StepTools(Context context, ComponentContextHolder componentContext) {
        this.context = context;
        this.componentContext = componentContext;
    }
}
