/*
 * Shows a dialog whose content sits in a full-width sheet inside a coordinator layout, with a
 * bottom sheet behavior attached through the sheet's layout params. Views given to setContentView
 * go into the sheet, not the window. Taps outside the sheet cancel the dialog. Each start makes
 * the sheet hideable and opens it expanded or collapsed according to the behavior's public flag,
 * so callers set that flag before showing.
 */
package app.factory;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatDialog;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * A dialog that shows its content in a bottom sheet. The behavior's skipCollapsed field is applied
 * when the dialog starts: a sheet that skips the collapsed state opens expanded.
 */
public class MigBottomSheetDialog extends AppCompatDialog {
    private final MigSheetBehavior behavior = new MigSheetBehavior();
    private final FrameLayout sheet;

    public MigBottomSheetDialog(Context context, int theme) {
        super(context, theme);
        supportRequestWindowFeature(1);
        CoordinatorLayout coordinator = new CoordinatorLayout(getContext());
        this.sheet = new FrameLayout(getContext());
        // -1 and -2 are match_parent and wrap_content: the sheet spans the width and is as tall as
        // its content.
        CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(-1, -2);
        params.setBehavior(this.behavior);
        // A clickable sheet takes taps on itself, so they don't reach the coordinator's listener
        // that cancels the dialog.
        this.sheet.setClickable(true);
        coordinator.addView(this.sheet, params);
        coordinator.setOnClickListener(view -> cancel());
        super.setContentView(coordinator);
    }

    public MigSheetBehavior getBehavior() {
        return this.behavior;
    }

    @Override
    public void setContentView(View view) {
        this.sheet.removeAllViews();
        this.sheet.addView(view, new FrameLayout.LayoutParams(-1, -2));
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        // The given params are ignored; the view always gets full width and content height.
        setContentView(view);
    }

    @Override
    protected void onStart() {
        super.onStart();
        this.behavior.setSkipCollapsed(this.behavior.skipCollapsed);
        this.behavior.setHideable(true);
        this.behavior.setState(this.behavior.skipCollapsed ? BottomSheetBehavior.STATE_EXPANDED : BottomSheetBehavior.STATE_COLLAPSED);
    }

    /** The sheet's behavior with the flag the callers set. */
    public static final class MigSheetBehavior extends BottomSheetBehavior<FrameLayout> {
        public boolean skipCollapsed;
    }
}
