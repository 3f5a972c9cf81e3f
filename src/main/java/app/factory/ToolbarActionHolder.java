package app.factory;

/** A toolbar action with the two values it was created with. */
public final class ToolbarActionHolder {
    public final ToolbarAction captured0;
    public final Object captured1;
    public final Object captured2;

    public ToolbarActionHolder(ToolbarAction action, Object first, Object second) {
        this.captured0 = action;
        this.captured1 = first;
        this.captured2 = second;
    }
}
