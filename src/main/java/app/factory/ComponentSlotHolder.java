package app.factory;

import android.view.View;

/** A style for a component's view (a padding, a margin); the plain holder changes nothing. */
public class ComponentSlotHolder {
    public void applyTo(View view) {
    }
}
