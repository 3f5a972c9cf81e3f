package app.factory;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Opens a server-defined (Bloks) screen; keeps each screen it was asked to open. */
public final class BloksLauncher {
    private BloksLauncher() {
    }

    public static final List<String> openedScreens = new ArrayList<>();

    public static void open(Context context, String appId, String screenId, HashMap<?, ?> params, long ttl) {
        openedScreens.add(screenId);
    }
}
