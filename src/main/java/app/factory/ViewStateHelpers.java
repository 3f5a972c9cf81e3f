package app.factory;

import android.content.Context;
import android.view.View;

/** Reads a view state's context and sets a state cell's flag. */
public final class ViewStateHelpers {
    private ViewStateHelpers() {
    }

    /** The context of a view, a component context or a context itself. */
    public static Context getContext(Object owner) {
        if (owner instanceof View) {
            return ((View) owner).getContext();
        }
        if (owner instanceof ComponentContext) {
            return HostStateAccessors.getContext(((ComponentContext) owner).getHostState());
        }
        return (Context) owner;
    }

    public static void setFlag(PresenceSink sink, boolean value) {
        sink.accept(value);
    }
}
