package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Blocks users and tells the callback when done. */
public class UserBlocker {
    public final List<Object> blocked = new ArrayList<>();

    public void block(BlockResultCallback callback, List keys) {
        this.blocked.addAll(keys);
        callback.onBlocked();
    }
}
