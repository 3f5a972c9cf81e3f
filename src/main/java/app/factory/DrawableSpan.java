package app.factory;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ReplacementSpan;

/**
 * Draws a drawable in place of its text, with padding before and after it; alignment 1 sits it on
 * the baseline, 0 on the bottom of the line. A null drawable takes only the padding.
 */
public class DrawableSpan extends ReplacementSpan {
    public final Drawable drawable;
    public final int paddingStart;
    public final int paddingEnd;
    public final int alignment;

    public DrawableSpan(Drawable drawable, int paddingStart, int paddingEnd, int alignment) {
        this.drawable = drawable;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.alignment = alignment;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        int width = this.drawable != null ? this.drawable.getBounds().width() : 0;
        return this.paddingStart + width + this.paddingEnd;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        if (this.drawable == null) {
            return;
        }
        int height = this.drawable.getBounds().height();
        int drawTop = this.alignment == 1 ? y - height : bottom - height;
        canvas.save();
        canvas.translate(x + this.paddingStart, drawTop);
        this.drawable.draw(canvas);
        canvas.restore();
    }
}
