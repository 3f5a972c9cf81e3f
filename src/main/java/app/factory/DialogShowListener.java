package app.factory;

import android.content.DialogInterface;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/** Runs when a sheet's dialog shows; kind 2 opens a sheet that skips its collapsed state expanded. */
public final class DialogShowListener implements DialogInterface.OnShowListener {
    public final Object target;
    public final int kind;

    public DialogShowListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onShow(DialogInterface dialogInterface) {
        if (this.kind == 2 && dialogInterface instanceof MigBottomSheetDialog) {
            ((MigBottomSheetDialog) dialogInterface).getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }
}
