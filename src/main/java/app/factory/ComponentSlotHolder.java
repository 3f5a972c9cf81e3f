package app.factory;

import android.view.View;

/** A style for a component's view (a padding, a margin); the plain holder changes nothing. */
public class ComponentSlotHolder {
    /** The start of a style chain: no style. */
    public static final EmptySlotHolder EMPTY = new EmptySlotHolder();

    public void applyTo(View view) {
    }
}
