package app.factory;

import android.content.DialogInterface;

/** The click listeners of a single-choice list; kind 85 keeps the checked item in a shared box. */
public final class ChoiceListeners implements DialogInterface.OnClickListener {
    public final IntBox selection;
    public final int kind;

    private ChoiceListeners(IntBox selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    public static ChoiceListeners create(IntBox selection, int kind) {
        return new ChoiceListeners(selection, kind);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (kind == 85) {
            selection.element = which;
        }
    }
}
