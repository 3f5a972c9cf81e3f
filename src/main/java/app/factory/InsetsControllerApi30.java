/*
 * Wraps a platform WindowInsetsController so system bars can be shown, hidden and styled through
 * the WindowControllerBase operations. Only the Window constructor sets the window field. With it
 * set, the light-icon setters also change the decor view's legacy system UI flags, so both
 * mechanisms agree. When built from a bare controller, the window stays null and only the
 * controller is updated.
 */
package app.factory;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class InsetsControllerApi30 extends WindowControllerBase {
    public Window window;
    public final LruMap callbacks = new LruMap();
    public final WindowInsetsController controller;
    public final InsetsHost hostCallback;

    @Override
    public void setBarsBehavior(int i) {
        this.controller.setSystemBarsBehavior(2);
    }

    @Override
    public void showBars(int i) {
        this.controller.show(7);
    }

    @Override
    public void hideBars(int i) {
        this.controller.hide(i);
    }

    @Override
    public void setLightNavigationBarIcons(boolean z) {
        Window win = this.window;
        if (z) {
            if (win != null) {
                View decorView = win.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
            }
            // Value 16 is both the legacy light-navigation-bar visibility bit and the controller's
            // light-navigation-bars appearance; the second 16 is the mask, so only that bit
            // changes.
            this.controller.setSystemBarsAppearance(16, 16);
            return;
        }
        if (win != null) {
            View decorView2 = win.getDecorView();
            // -17 is ~16, so the AND clears just the light-navigation bit and keeps every other
            // flag.
            decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & -17);
        }
        this.controller.setSystemBarsAppearance(0, 16);
    }

    @Override
    public void setLightStatusBarIcons(boolean z) {
        Window win = this.window;
        if (z) {
            if (win != null) {
                View decorView = win.getDecorView();
                decorView.setSystemUiVisibility(8192 | decorView.getSystemUiVisibility());
            }
            this.controller.setSystemBarsAppearance(8, 8);
            return;
        }
        if (win != null) {
            View decorView2 = win.getDecorView();
            // -8193 is ~8192, clearing only the light-status-bar bit; appearance 0 with mask 8
            // then clears the matching controller bit.
            decorView2.setSystemUiVisibility((-8193) & decorView2.getSystemUiVisibility());
        }
        this.controller.setSystemBarsAppearance(0, 8);
    }

    public InsetsControllerApi30(WindowInsetsController windowInsetsController, InsetsHost insetsCallback) {
        this.controller = windowInsetsController;
        this.hostCallback = insetsCallback;
    }

    public InsetsControllerApi30(Window window, InsetsHost insetsCallback) {
        // this() must run first, so the window's own controller is fetched before the window is
        // stored.
        this(window.getInsetsController(), insetsCallback);
        this.window = window;
    }
}
