package app.factory;

import android.content.Context;

/** Adds its action items to a sink. */
public interface ActionItemProvider {
    void addItems(Context context, ActionItemsSink sink);
}
