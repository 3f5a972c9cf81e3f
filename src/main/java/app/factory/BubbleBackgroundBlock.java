package app.factory;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * The background drawn behind a thread's bubbles: the style the thread gives (primaryValue, a
 * Drawable or a color), else the decorated row's color (secondaryValue).
 */
public final class BubbleBackgroundBlock extends ColorTargetImpl {
    public Object primaryValue;
    public int secondaryValue;

    @Override
    public View createView(Context androidContext) {
        View view = new View(androidContext);
        if (this.primaryValue instanceof Drawable) {
            view.setBackground((Drawable) this.primaryValue);
        } else {
            view.setBackground(new ColorDrawable(this.primaryValue instanceof Integer ? (Integer) this.primaryValue : this.secondaryValue));
        }
        return view;
    }
}
