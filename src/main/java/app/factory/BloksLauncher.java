package app.factory;

import android.content.Context;

import java.util.HashMap;
import java.util.LinkedHashMap;

/** Opens a server-defined (Bloks) screen over the context's screen, through the screen opener (49866). */
public final class BloksLauncher {
    private BloksLauncher() {
    }

    public static void open(Context context, String appId, String screenId, HashMap<?, ?> params, long ttl) {
        ScreenRequest request = new ScreenRequest(appId, null, screenId, null, params, new LinkedHashMap(), 0, false);
        ((ActionSink) ServiceLocator.getInstance(context, null, 49866)).open(context, request);
    }
}
