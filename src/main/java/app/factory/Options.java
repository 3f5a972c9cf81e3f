package app.factory;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The dispatcher that UI work is launched on. */
public final class Options {
    private Options() {
    }

    public static CoroutineDispatcher get() {
        return Dispatchers.getMain();
    }
}
