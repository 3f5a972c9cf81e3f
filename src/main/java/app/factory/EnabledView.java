package app.factory;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds the current model of a view and tells its observers when a new one is set; the view
 * reads it with get or getModel.
 */
public class EnabledView {

    private final List<Runnable> observers = new CopyOnWriteArrayList<>();
    private volatile Object model;

    public Object get() {
        return this.model;
    }

    public Object getModel() {
        return this.model;
    }

    public void set(Object model) {
        this.model = model;
        for (Runnable observer : this.observers) {
            observer.run();
        }
    }

    public void update(Object model) {
        set(model);
    }

    public void addObserver(Runnable observer) {
        this.observers.add(observer);
    }
}
