package app.factory;

import android.view.View;
import android.view.Window;

public final class StatusBarHelper {
    private StatusBarHelper() {
    }

    /** Lays the window's content out behind the system bars. */
    public static void setup(Window window) {
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }
}
