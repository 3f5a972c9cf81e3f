/*
 * Builds the view tree of a fullscreen video overlay: a Litho view nested in a container frame,
 * with a close button above it that starts hidden. The size, origin point, visibility and
 * open-animation progress are fields the class keeps for callers to set and read.
 */
package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import com.facebook.litho.LithoView;

/** The overlay a video opens to fullscreen in: its component view, container and close button. */
public final class FullscreenView extends FrameLayout {
    public final LithoView litho;
    public final FrameLayout container;
    public final ImageButton closeButton;
    public final ValueAnimatorCompat animator = new ValueAnimatorCompat();
    public AttachmentRenderer attachmentRenderer;
    public MediaCountQuery mediaCount;
    public TransitionCallbacks callbacks;
    public boolean visible = true;
    public int height;
    public int width;
    public float originX;
    public float originY;

    public FullscreenView(Context context) {
        super(context);
        this.container = new FrameLayout(context);
        this.litho = new LithoView(context);
        // Nesting the Litho view in the container means moving or scaling the container carries
        // the component with it.
        this.container.addView(this.litho);
        addView(this.container);
        this.closeButton = new ImageButton(context);
        // GONE takes no layout space; being added after the container, the button draws above it
        // once shown.
        this.closeButton.setVisibility(View.GONE);
        addView(this.closeButton);
    }

    /** How far the open animation is, 0 to 1. */
    public static final class ValueAnimatorCompat {
        /**
         * Stored as given; nothing here holds it to the 0 to 1 range.
         */
        public double progress;

        public void setProgress(double progress) {
            this.progress = progress;
        }
    }
}
