/*
 * Dismisses the sheet it holds when clicked; the kind and render context it stores play no part in
 * the click.
 */
package app.factory;

import android.view.View;

import androidx.fragment.app.DialogFragment;

/** The back button of a sheet (kind 1): it dismisses the sheet. */
public final class BackClickHandler implements View.OnClickListener {
    public final int kind;
    public final RenderContext context;
    public final DialogFragment sheet;

    public BackClickHandler(int kind, RenderContext context, DialogFragment sheet) {
        this.kind = kind;
        this.context = context;
        this.sheet = sheet;
    }

    @Override
    public void onClick(View view) {
        // Allowing state loss lets the click close the sheet even after the host has saved its
        // state, where a plain dismiss would throw.
        sheet.dismissAllowingStateLoss();
    }
}
