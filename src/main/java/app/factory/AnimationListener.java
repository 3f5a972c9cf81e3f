/*
 * Callbacks for the start, end and cancel of a view's animation.
 */
package app.factory;

import android.view.View;

public interface AnimationListener {
    void onAnimationStart(View view);

    void onAnimationEnd(View view);

    void onAnimationCancel(View view);
}
