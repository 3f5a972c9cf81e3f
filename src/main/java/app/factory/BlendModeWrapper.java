package app.factory;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

/** A blend mode by its number (0 clear ... 3 source over ... 14 screen). */
public final class BlendModeWrapper {
    private static final PorterDuff.Mode[] MODES = {
            PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER,
            PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT,
            PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR,
            PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN};

    public final int value;

    public BlendModeWrapper(int value) {
        this.value = value;
    }

    /** Sets the mode on the paint; a number outside the table draws as source over. */
    public static void applyBlendMode(int mode, Paint paint) {
        PorterDuff.Mode porterDuff = mode >= 0 && mode < MODES.length ? MODES[mode] : PorterDuff.Mode.SRC_OVER;
        paint.setXfermode(new PorterDuffXfermode(porterDuff));
    }
}
