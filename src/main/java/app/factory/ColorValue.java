package app.factory;

import android.view.View;

/** A background colour as a style: applied to the view it styles. */
public final class ColorValue extends ComponentSlotHolder {
    public final int color;

    public ColorValue(int color) {
        this.color = color;
    }

    @Override
    public void applyTo(View view) {
        view.setBackgroundColor(this.color);
    }
}
