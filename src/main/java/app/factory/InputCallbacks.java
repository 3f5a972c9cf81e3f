package app.factory;

import kotlin.jvm.functions.Function1;

/**
 * A callback of a text input over two captured values; kind names the place that made it. When
 * the first is a function, the new text is handed to it.
 */
public final class InputCallbacks {
    public final Object first;
    public final Object second;
    public final int kind;

    public InputCallbacks(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public static InputCallbacks create(Object listener, Object spec, int kind) {
        return new InputCallbacks(listener, spec, kind);
    }

    /** The input's editor action goes to a callback over the slot and the scope. */
    public static void bind(ComponentBuilder input, ComponentSlot slot, ComponentScope scope, int kind) {
        input.onEditorAction = new InputCallbacks(slot, scope, kind);
    }

    public void onText(String text) {
        if (this.first instanceof Function1) {
            ((Function1) this.first).invoke(text);
        }
    }
}
