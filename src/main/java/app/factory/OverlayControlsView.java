package app.factory;

import android.animation.Animator;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

/** Controls laid over a video; message 1 on its handler hides them. */
public class OverlayControlsView extends FrameLayout {
    public final Handler handler = new Handler(Looper.getMainLooper(), message -> {
        if (message.what == 1) {
            setVisibility(View.GONE);
            updateLayout(this);
        }
        return true;
    });
    public PlayerState playerState = PlayerState.UNPREPARED;
    public Animator fadeAnimator;

    public OverlayControlsView(Context context) {
        super(context);
    }

    /** Shows the controls at once, ending any fade still running. */
    public static void show(OverlayControlsView view) {
        if (view.fadeAnimator != null) {
            view.fadeAnimator.end();
            view.fadeAnimator = null;
        }
        view.setAlpha(1.0f);
        view.setVisibility(View.VISIBLE);
    }

    public static void updateLayout(OverlayControlsView view) {
        view.requestLayout();
    }
}
