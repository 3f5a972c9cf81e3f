package app.factory;

import android.view.View;

/** Scales the video view to its zoom, keeping its aspect ratio within its width. */
public final class ReplyAction {
    public final View videoView;
    public double zoom = 1.0d;
    public double aspectRatio;
    public boolean aspectLocked;

    public ReplyAction(View videoView) {
        this.videoView = videoView;
    }

    public static void apply(ReplyAction action) {
        float scale = (float) action.zoom;
        action.videoView.setScaleX(scale);
        // Without a known aspect ratio the height scales like the width.
        int width = action.videoView.getWidth();
        int height = action.videoView.getHeight();
        if (action.aspectRatio > 0 && width > 0 && height > 0) {
            double fittedHeight = width / action.aspectRatio;
            action.videoView.setScaleY((float) (scale * fittedHeight / height));
        } else {
            action.videoView.setScaleY(scale);
        }
    }
}
