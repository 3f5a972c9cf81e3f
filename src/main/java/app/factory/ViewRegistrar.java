package app.factory;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Keeps the contexts of the views registered with it. */
public final class ViewRegistrar {
    public final List<Context> contexts = new ArrayList<>();

    public void register(Context context) {
        contexts.add(context);
    }
}
