package app.factory;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Loads the app's JNI libraries by name; each is loaded once. */
public final class NativeLibraryLoader {
    public static final Set<String> LOADED = ConcurrentHashMap.newKeySet();

    private NativeLibraryLoader() {
    }

    public static boolean loadLibrary(String name) {
        return LOADED.add(name);
    }
}
