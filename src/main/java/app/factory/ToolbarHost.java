package app.factory;

/** A toolbar's host: the component context its state cells live in. */
public class ToolbarHost {
    public final ComponentContext context;

    public ToolbarHost(ComponentContext context) {
        this.context = context;
    }
}
