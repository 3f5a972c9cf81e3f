package app.factory;

import android.content.DialogInterface;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Runs when a sheet's dialog shows; kind 2 opens a sheet that skips its collapsed state expanded,
 * kind 3 colors a dialog's buttons in its scheme.
 */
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
        } else if (this.kind == 3 && this.scheme != null && dialogInterface instanceof android.app.AlertDialog) {
            int color = this.dark ? this.scheme.getPrimaryColor() : this.scheme.getTextColor();
            for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
                android.widget.Button button = ((android.app.AlertDialog) dialogInterface).getButton(which);
                if (button != null) {
                    button.setTextColor(color);
                }
            }
        }
    }

    /** Colors a shown dialog's buttons in the scheme (its primary color on a dark scheme, the text color otherwise). */
    public DialogShowListener(int darkFlag, android.app.Dialog dialog, com.facebook.mig.scheme.interfaces.MigColorScheme scheme, boolean dark) {
        this(dialog, 3);
        this.scheme = scheme;
        this.dark = dark;
    }

    public com.facebook.mig.scheme.interfaces.MigColorScheme scheme;
    public boolean dark;
}
