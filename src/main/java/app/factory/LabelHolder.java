package app.factory;

import androidx.fragment.app.DialogFragment;

/** A sheet's button: its text, and the sheet it dismisses. */
public final class LabelHolder {
    public final String text;
    public final Runnable action;

    private LabelHolder(String text, Runnable action) {
        this.text = text;
        this.action = action;
    }

    public static LabelHolder of(String text, DialogFragment sheet, int mask) {
        return new LabelHolder(text, sheet::dismissAllowingStateLoss);
    }
}
