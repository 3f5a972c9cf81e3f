/*
 * AnimationListener whose subclasses implement only onAnimationEnd; start and cancel callbacks
 * default to no-ops.
 */
package app.factory;

import android.view.View;

public abstract class ViewAnimationListenerAdapter implements AnimationListener {
    @Override
    public abstract void onAnimationEnd(View view);

    @Override
    public void onAnimationCancel(View view) {
    }

    @Override
    public void onAnimationStart(View view) {
    }
}
