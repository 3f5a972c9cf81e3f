/*
 * Builds a user's profile picture view: a FrameLayout holding a circular placeholder filled with
 * the scheme's divider colour, or a fixed colour when there is no scheme. The placeholder is
 * labelled with the user key's text for accessibility. The circle's side is twice the size's dp
 * value, converted to pixels by screen density and centred horizontally. Any layout from
 * layoutOrNull is then applied to the frame.
 */
package app.factory;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.FrameLayout;

import com.facebook.mig.scheme.interfaces.MigColorScheme;
import com.facebook.user.model.UserKey;

/** A user's profile picture: a round placeholder of the given size, named by the user key. */
public final class ProfileBuilder extends ColorTargetImpl {
    public ButtonVariants style;
    public MigColorScheme colorScheme;
    public UserKey userKey;
    public ChildHolder size = ChildHolder.LARGE;

    @Override
    public View createView(Context androidContext) {
        FrameLayout frame = new FrameLayout(androidContext);
        View picture = new View(androidContext);
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(this.colorScheme != null ? this.colorScheme.getDividerColor() : 0xFFE4E6EB);
        picture.setBackground(circle);
        // Without a user key, the content description is null.
        picture.setContentDescription(this.userKey != null ? this.userKey.toString() : null);
        // Example: a size of 20 dp at density 2.0 gives round(20*2*2) = 80 px on each side.
        int px = Math.round(this.size.dp * 2 * androidContext.getResources().getDisplayMetrics().density);
        frame.addView(picture, new FrameLayout.LayoutParams(px, px, android.view.Gravity.CENTER_HORIZONTAL));
        ComponentLayout layout = layoutOrNull();
        if (layout != null) {
            layout.applyTo(frame);
        }
        return frame;
    }
}
