/*
 * Builds a new view tree on each createView call: a FrameLayout with the picture and, when a badge
 * is set, a coloured dot in the bottom end corner. Fields are read only while the view is built,
 * so later changes reach only views built afterwards.
 */
package app.factory;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** A round profile picture with a presence badge on its lower corner; clicks go to clickHandler. */
public final class AvatarComponent extends ColorTargetImpl {
    private static final int SIZE_DP = 64;

    /** The profile picture's URI, or null for a plain placeholder. */
    public String profile;
    public MigColorScheme colorScheme;
    public AvatarBadge badge = AvatarBadge.NONE;
    public AvatarBadgeStyles badgeStyle = AvatarBadgeStyles.DEFAULT;
    public View.OnClickListener clickHandler;

    @Override
    public View createView(Context androidContext) {
        float density = androidContext.getResources().getDisplayMetrics().density;
        // Sizes are dp times screen density, rounded; at density 2.75 the 64 dp picture becomes
        // 176 px.
        int size = Math.round(SIZE_DP * density);
        FrameLayout frame = new FrameLayout(androidContext);
        ImageView picture = new ImageView(androidContext);
        GradientDrawable placeholder = new GradientDrawable();
        placeholder.setShape(GradientDrawable.OVAL);
        // Without a colour scheme the oval gets no colour set.
        if (this.colorScheme != null) {
            placeholder.setColor(this.colorScheme.getDisabledColor());
        }
        picture.setBackground(placeholder);
        if (this.profile != null) {
            picture.setImageURI(Uri.parse(this.profile));
        }
        frame.addView(picture, new FrameLayout.LayoutParams(size, size));
        if (this.badge != AvatarBadge.NONE) {
            // The badge's dp size scales the same way; DEFAULT's 12 dp at density 2.75 gives 33
            // px.
            int badgeSize = Math.round(this.badgeStyle.sizeDp * density);
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(this.badge.color);
            View badgeView = new View(androidContext);
            badgeView.setBackground(dot);
            // Added after the picture, so the FrameLayout draws the dot over it.
            frame.addView(badgeView, new FrameLayout.LayoutParams(badgeSize, badgeSize, Gravity.BOTTOM | Gravity.END));
        }
        if (this.clickHandler != null) {
            frame.setOnClickListener(this.clickHandler);
        }
        // A layout from the base class, if there is one, is applied last to the whole frame.
        ComponentLayout layout = layoutOrNull();
        if (layout != null) {
            layout.applyTo(frame);
        }
        return frame;
    }
}
