/*
 * Builds a horizontal LinearLayout from the stored settings: background, centring when alignment
 * is CENTER, a minimum height, and children created in list order. Heights are kept in dp and
 * turned into pixels with the display density only when the view is built. The optional maximum
 * height is enforced while measuring by tightening the height spec before the normal measure runs.
 */
package app.factory;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/** A row of the design system with its background, alignment and height bounds (in dp). */
public final class RowLayoutBuilder extends ColorTargetImpl {
    public final java.util.List<ComponentBinder> children = new java.util.ArrayList<>();
    public Scale alignment;
    public Drawable background;
    public float minHeight;
    /**
     * NaN means there is no maximum height.
     */
    public float maxHeight = Float.NaN;

    public void setAlignment(Scale alignment) {
        this.alignment = alignment;
    }

    public void setBackground(Drawable background) {
        this.background = background;
    }

    public void setMinHeight(float dp) {
        this.minHeight = dp;
    }

    public void setMaxHeight(float dp) {
        this.maxHeight = dp;
    }

    @Override
    public View createView(Context androidContext) {
        LinearLayout row = new LinearLayout(androidContext) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                if (!Float.isNaN(maxHeight)) {
                    int maxPx = toPx(getContext(), maxHeight);
                    int mode = MeasureSpec.getMode(heightSpec);
                    // An unspecified parent spec becomes AT_MOST the cap, for example 48 dp at
                    // density 2 gives AT_MOST 96 px.
                    if (mode == MeasureSpec.UNSPECIFIED) {
                        heightSpec = MeasureSpec.makeMeasureSpec(maxPx, MeasureSpec.AT_MOST);
                    } else {
                        // For EXACTLY or AT_MOST the mode is kept and the size clamped to the
                        // smaller of the cap and the parent's size.
                        heightSpec = MeasureSpec.makeMeasureSpec(Math.min(maxPx, MeasureSpec.getSize(heightSpec)), mode);
                    }
                }
                super.onMeasure(widthSpec, heightSpec);
            }
        };
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setMinimumHeight(toPx(androidContext, this.minHeight));
        if (this.alignment == Scale.CENTER) {
            row.setGravity(Gravity.CENTER);
        }
        row.setBackground(this.background);
        for (ComponentBinder child : this.children) {
            row.addView(child.createView(androidContext));
        }
        ComponentLayout layout = layoutOrNull();
        if (layout != null) {
            layout.applyTo(row);
        }
        return row;
    }

    /**
     * Rounds to the nearest pixel: 10.3 dp at density 1.5 is 15.45, giving 15.
     */
    private static int toPx(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
