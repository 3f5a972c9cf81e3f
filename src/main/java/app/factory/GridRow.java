/*
 * Immutable holder of a grid composer row's parts, each final and kept exactly as the constructor
 * received it.
 */
package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** A composer row laid out as a grid. */
public final class GridRow {
    /**
     * Colors, header and icons are typed Object, so any kind of value is accepted here without a
     * cast or check.
     */
    public final Object primaryColors;
    public final Object secondaryColors;
    public final Object header;
    public final Divider divider;
    public final ThreadKey threadKey;
    public final AttrSet attrs;
    public final LayoutType layoutType;
    public final InputEventSink sink;
    public final SendCallback callback;
    public final Object primaryIcon;
    public final Object secondaryIcon;
    /**
     * Two separate booleans, so swapping the last two constructor arguments still compiles
     * silently.
     */
    public final boolean flag;
    public final boolean enabled;

    /**
     * Parameters map one to one onto the fields in declaration order; nothing is copied or
     * null-checked.
     */
    public GridRow(Object primaryColors, Object secondaryColors, Object header, Divider divider, ThreadKey threadKey,
            AttrSet attrs, LayoutType layoutType, InputEventSink sink, SendCallback callback, Object primaryIcon,
            Object secondaryIcon, boolean flag, boolean enabled) {
        this.primaryColors = primaryColors;
        this.secondaryColors = secondaryColors;
        this.header = header;
        this.divider = divider;
        this.threadKey = threadKey;
        this.attrs = attrs;
        this.layoutType = layoutType;
        this.sink = sink;
        this.callback = callback;
        this.primaryIcon = primaryIcon;
        this.secondaryIcon = secondaryIcon;
        this.flag = flag;
        this.enabled = enabled;
    }
}
