/*
 * Bundles, as final fields set once, the inputs a reactions bar needs: its drawing and animation
 * helpers, its configs, its keyboard and its host fragment. It runs no logic of its own, so
 * changing any input means building a new controller.
 */
package app.factory;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.fragment.app.Fragment;

/** What the reactions bar is drawn and animated with, and the fragment it was opened over. */
public final class ReactionsBarController {
    public final Context context;
    public final Drawable plusIcon;
    public final ReactionsBarAnimator animator;
    public final ReactionsBarTheme theme;
    public final ReactionsOverflowConfig overflowConfig;
    public final ReactionsPickerConfig pickerConfig;
    public final ReactionsKeyboard keyboard;
    public final Fragment hostFragment;
    /**
     * The two flags are stored as given, and nothing here ties them to overflowConfig or
     * pickerConfig.
     */
    public final boolean showsOverflow;
    public final boolean showsPicker;

    /**
     * Null arguments are not rejected; each is stored as it comes.
     */
    public ReactionsBarController(Context context, Drawable plusIcon, ReactionsBarAnimator animator, ReactionsBarTheme theme,
            ReactionsOverflowConfig overflowConfig, ReactionsPickerConfig pickerConfig, ReactionsKeyboard keyboard, Fragment hostFragment,
            boolean showsOverflow, boolean showsPicker) {
        this.context = context;
        this.plusIcon = plusIcon;
        this.animator = animator;
        this.theme = theme;
        this.overflowConfig = overflowConfig;
        this.pickerConfig = pickerConfig;
        this.keyboard = keyboard;
        this.hostFragment = hostFragment;
        this.showsOverflow = showsOverflow;
        this.showsPicker = showsPicker;
    }
}
