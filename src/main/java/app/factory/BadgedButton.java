/*
 * Builds a square frame that is size pixels on each side and holds the content's view. When a
 * badge is set, a small filled oval is added at the top end corner, moved in from that corner by
 * badgeOffset.
 */
package app.factory;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** A title bar button with a badge dot on its corner, offset in by badgeOffset pixels. */
public final class BadgedButton extends Component {
    public Component content;
    public Badge badge;
    public MigColorScheme style;
    public int size;
    public float badgeOffset;

    @Override
    public View createView(Context androidContext) {
        FrameLayout frame = new FrameLayout(androidContext);
        frame.setLayoutParams(new ViewGroup.LayoutParams(this.size, this.size));
        // content must be set before createView is called; badge may be null, which leaves the dot
        // out.
        frame.addView(this.content.createView(androidContext));
        if (this.badge != null) {
            View dot = new View(androidContext);
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            shape.setColor(0xFFE41E3F);
            dot.setBackground(shape);
            // The dot is a sixth of the button's size, at least one pixel: a 48-pixel button gets
            // an 8-pixel dot, a 4-pixel button a 1-pixel dot.
            int dotSize = Math.max(1, this.size / 6);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(dotSize, dotSize, Gravity.TOP | Gravity.END);
            // badgeOffset is rounded to whole pixels and used as both the top and the right
            // margin, so the dot moves in equally each way; 2.6 becomes 3.
            params.topMargin = Math.round(this.badgeOffset);
            params.rightMargin = Math.round(this.badgeOffset);
            frame.addView(dot, params);
        }
        return frame;
    }
}
