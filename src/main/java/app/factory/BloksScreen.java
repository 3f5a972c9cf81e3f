package app.factory;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** A server-defined (Bloks) screen to launch: its app id, params and extras. */
public class BloksScreen {
    public static final List<BloksScreen> launched = new ArrayList<>();

    public final String appId;
    public final Map<String, Object> params;
    public final Map<String, Object> extraParams;
    public Object callerInfo;
    public Object analyticsInfo;
    public Map<String, Object> extras;
    public boolean defaultsApplied;

    public BloksScreen(String appId, Map<String, Object> params, Map<String, Object> extraParams) {
        this.appId = appId;
        this.params = params;
        this.extraParams = extraParams;
    }

    public void setExtras(Map<String, Object> extras) {
        this.extras = extras;
    }

    /** Launches the screen; the stand-in keeps it among the launched ones. */
    public void launch(Context context, SpanMonitor monitor) {
        launched.add(this);
    }
}
