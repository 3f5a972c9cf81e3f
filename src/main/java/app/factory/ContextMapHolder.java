/*
 * Pairs a synchronized map with a context from LazyProvider3; iterating the map still needs
 * locking on the map itself.
 */
package app.factory;

import android.content.Context;

import java.util.Collections;
import java.util.Map;

public final class ContextMapHolder {
    public final Map map = Collections.synchronizedMap(TextViewFinder.newHashMap());
    public Context context = LazyProvider3.getContext();
}
