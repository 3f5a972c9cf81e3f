package app.factory;

import android.os.Build;
import android.view.View;
import android.view.Window;

/** Holds the system-bar controller for one window: WindowInsetsController from API 30, else flags. */
public final class InsetsHost {
    public final WindowControllerBase controller;

    public InsetsHost(View view, Window window) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.controller = new InsetsControllerApi30(window, this);
        } else {
            this.controller = new LegacySystemUiController(view, window);
        }
    }
}
