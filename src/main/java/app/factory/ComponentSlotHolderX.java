/*
 * Holds a picker's option selection together with the callback that dismisses the picker, both set
 * once.
 */
package app.factory;

/** A picker's selection and what closes it. */
public final class ComponentSlotHolderX {
    public final OptionSelection selection;
    public final DismissCallback dismissCallback;

    public ComponentSlotHolderX(OptionSelection selection, DismissCallback dismissCallback) {
        this.selection = selection;
        this.dismissCallback = dismissCallback;
    }
}
