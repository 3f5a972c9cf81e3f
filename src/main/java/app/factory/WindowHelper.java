package app.factory;

import android.view.Window;

public final class WindowHelper {
    private WindowHelper() {
    }

    /** Colours the status and navigation bars (0 draws the content behind them). */
    public static void configure(Window window, int statusBarColor, int navigationBarColor) {
        window.setStatusBarColor(statusBarColor);
        window.setNavigationBarColor(navigationBarColor);
    }
}
