/*
 * Builds a square ImageButton, size pixels per side, with the icon tinted to iconColor, the label
 * as its content description and clickListener handling presses; createView does not read style or
 * accessory.
 */
package app.factory;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** An icon button of a title bar, of a square size in pixels, with its accessibility label. */
public final class TitleBarButton extends Component {
    public MigColorScheme style;
    public int size;
    public Drawable icon;
    public int iconColor;
    public String label;
    public ClickHandler clickListener;
    public Object accessory;

    @Override
    public View createView(Context androidContext) {
        ImageButton button = new ImageButton(androidContext);
        button.setLayoutParams(new ViewGroup.LayoutParams(this.size, this.size));
        if (this.icon != null) {
            // mutate() keeps the tint from spreading to other drawables that share this one's
            // state, such as other uses of the same resource.
            Drawable tinted = this.icon.mutate();
            tinted.setTint(this.iconColor);
            button.setImageDrawable(tinted);
        }
        button.setContentDescription(this.label);
        button.setOnClickListener(this.clickListener);
        return button;
    }
}
