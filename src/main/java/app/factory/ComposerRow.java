/*
 * Holds one composer row's values as sixteen final fields set once by the constructor, so a row
 * never changes after it is built. Its colours, icons, thread key, attributes, event sink, send
 * callback, item lists and trailing value are kept exactly as passed.
 */
package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

import java.util.List;

/** A composer row of items, made from a row context and a payload list. */
public final class ComposerRow {
    public final Object primaryColors;
    public final Object secondaryColors;
    public final Divider divider;
    public final ThreadKey threadKey;
    public final AttrSet attrs;
    public final InputEventSink sink;
    public final SendCallback callback;
    public final Object primaryIcon;
    public final Object secondaryIcon;
    /**
     * enabled is a boxed Boolean and the constructor does not check it, so it can be null as well
     * as true or false.
     */
    public final Boolean enabled;
    public final List items;
    public final List extras;
    public final int first;
    public final int second;
    public final boolean flag;
    public final Object trailing;

    public ComposerRow(Object primaryColors, Object secondaryColors, Divider divider, ThreadKey threadKey, AttrSet attrs,
            InputEventSink sink, SendCallback callback, Object primaryIcon, Object secondaryIcon, Boolean enabled,
            List items, List extras, int first, int second, boolean flag, Object trailing) {
        this.primaryColors = primaryColors;
        this.secondaryColors = secondaryColors;
        this.divider = divider;
        this.threadKey = threadKey;
        this.attrs = attrs;
        this.sink = sink;
        this.callback = callback;
        this.primaryIcon = primaryIcon;
        this.secondaryIcon = secondaryIcon;
        this.enabled = enabled;
        // Both lists keep the references the caller passed, with no copy or null check, so later
        // changes to those lists show through the row.
        this.items = items;
        this.extras = extras;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.trailing = trailing;
    }
}
