/*
 * Ends a key-flow marker. endMarker logs the action name and marker id through a lazily resolved
 * logger, then removes the marker from the shared marker map. When that map becomes empty, it
 * turns key-flow tracking off and removes the job class from the allowlist.
 */
package app.factory;

import android.content.Context;

import com.facebook.keyflow.KeyFlowAppJob;

import java.util.AbstractMap;

public final class MarkerEndLogger {
    public final int markerId;
    public final LazyProvider2 loggerProvider;

    public MarkerEndLogger(int markerId) {
        this.markerId = markerId;
        this.loggerProvider = LazyRegistry.lazyFor(27845);
    }

    public void endMarker(Context context, Integer action) {
        AbstractMap map = StringBuilders.newMap();
        String str = "CANCEL";
        // Action 0 logs SUCCESS, 1 logs FAIL, and any other value, such as 2, keeps CANCEL. A null
        // action throws NullPointerException at intValue.
        switch (action.intValue()) {
            case 0:
                str = "SUCCESS";
                break;
            case 1:
                str = "FAIL";
                break;
        }
        map.put("action_name", str);
        int i2 = this.markerId;
        map.put("marker_id", String.valueOf(i2));
        MarkerParams markerParams = new MarkerParams(map);
        ((KeyFlowEventLogger) LazyProvider2.get(this.loggerProvider)).log(context, markerParams, "2657992297840679");
        AbstractMap abstractMap = KeyFlowMarkers.markers;
        // Removal and the emptiness check happen under one lock on the shared map, so tracking is
        // switched off only once the last marker is gone.
        synchronized (abstractMap) {
            abstractMap.remove(Integer.valueOf(i2));
            if (abstractMap.isEmpty()) {
                KeyFlowMarkers.active = false;
                AppJobAllowlist.allowlist.remove(KeyFlowAppJob.class.getName());
            }
        }
    }
}
