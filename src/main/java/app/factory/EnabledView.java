package app.factory;

/** Holds the current model of a view; the view reads it with get or getModel. */
public class EnabledView {

    private volatile Object model;

    public Object get() {
        return this.model;
    }

    public Object getModel() {
        return this.model;
    }

    public void set(Object model) {
        this.model = model;
    }
}
