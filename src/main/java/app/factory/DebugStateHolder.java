package app.factory;

import com.google.common.collect.ImmutableList;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the effect engine (outside the program): it keeps the debug parameters and the
 * textures to apply sent to it.
 */
public class DebugStateHolder {
    public final List<JSONObject> debugParams = new ArrayList<>();
    public ImmutableList applied;

    public void sendDebug(JSONObject params) {
        debugParams.add(params);
    }

    public void apply(ImmutableList contents) {
        this.applied = contents;
    }
}
