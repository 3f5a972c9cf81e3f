package app.factory;

/** A list's layout: its size params, the index shown and an extra value. */
public final class LayoutConfig {
    public final ParamsBuilder params = new ParamsBuilder();
    public int index;
    public Object extra;
}
