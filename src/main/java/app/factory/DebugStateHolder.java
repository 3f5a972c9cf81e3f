package app.factory;

import com.google.common.collect.ImmutableList;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** Sends to the effect engine: debug parameters and the textures to apply. */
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
