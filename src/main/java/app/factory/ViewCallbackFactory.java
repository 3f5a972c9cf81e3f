package app.factory;

import android.view.View;

/** Makes the callbacks of views that open threads. */
public final class ViewCallbackFactory {
    private ViewCallbackFactory() {
    }

    public static ViewCallback create(View view, ThreadDependencies dependencies, int kind) {
        return new ViewCallback(view, dependencies, kind);
    }
}
