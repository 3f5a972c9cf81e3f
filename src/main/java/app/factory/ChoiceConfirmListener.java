package app.factory;

import android.content.Context;
import android.content.DialogInterface;

/** The confirm button of a two-choice dialog: kind 3 applies the checked choice to the spec's option. */
public final class ChoiceConfirmListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final IntBox selection;
    public final Context context;
    public final ChoiceDialogSpec spec;

    public ChoiceConfirmListener(int kind, IntBox selection, Context context, ChoiceDialogSpec spec) {
        this.kind = kind;
        this.selection = selection;
        this.context = context;
        this.spec = spec;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (kind == 3) {
            spec.option.choose(selection.element);
        }
        dialog.dismiss();
    }
}
