package app.factory;

import android.content.Context;
import android.util.SparseArray;

import java.util.WeakHashMap;

/** The injector: makes the app's services by int id and keeps one of each. */
public class NullContext {
    private static final WeakHashMap<Context, NullContext> injectors = new WeakHashMap<>();

    public final Context context;
    private final SparseArray<Object> instances = new SparseArray<>();

    public NullContext(Context context) {
        this.context = context;
    }

    /** The injector of the application that the context belongs to. */
    public static synchronized NullContext of(Context context) {
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        NullContext injector = injectors.get(application);
        if (injector == null) {
            injector = new NullContext(application);
            injectors.put(application, injector);
        }
        return injector;
    }

    public synchronized Object getInstance(int id) {
        Object instance = instances.get(id);
        if (instance == null) {
            instance = BloksBindings.create(this, id);
            if (instance == null) {
                throw new IllegalArgumentException("No binding for id " + id);
            }
            instances.put(id, instance);
        }
        return instance;
    }
}
