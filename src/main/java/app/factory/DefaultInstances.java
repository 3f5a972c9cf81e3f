package app.factory;

import java.util.ArrayList;

/** Makes the empty instances that suppliers hand out before anything is added. */
public final class DefaultInstances {
    private DefaultInstances() {
    }

    public static ArrayList<Object> create() {
        return new ArrayList<>();
    }
}
