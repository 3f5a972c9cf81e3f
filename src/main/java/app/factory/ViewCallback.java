package app.factory;

import android.view.View;

/** A view that an action was taken on, with the thread dependencies and the action's kind. */
public final class ViewCallback {
    public final View view;
    public final ThreadDependencies dependencies;
    public final int kind;

    public ViewCallback(View view, ThreadDependencies dependencies, int kind) {
        this.view = view;
        this.dependencies = dependencies;
        this.kind = kind;
    }
}
