/*
 * Drives system bar visibility on older platforms by changing View system UI flags on the window's
 * decor view and the window's flags; the soft keyboard is handled through InputMethodManager.
 * hideBars and showBars walk single-bit masks up to 256. Each visibility change goes through
 * addSystemUiFlags or clearSystemUiFlags, which read the decor view's current flags and write them
 * back.
 */
package app.factory;

import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

public class LegacySystemUiController extends WindowControllerBase {
    public final Window window;
    public final View view;

    @Override
    public void hideBars(int i) {
        // Tests bits 1, 2, 4 … 256 in turn: for i = 3 it adds fullscreen flag 4, then
        // hide-navigation flag 2; bit 8 hides the soft keyboard and other bits are ignored.
        int i2 = 1;
        do {
            if ((i & i2) != 0) {
                if (i2 == 1) {
                    addSystemUiFlags(4);
                } else if (i2 == 2) {
                    addSystemUiFlags(2);
                } else if (i2 == 8) {
                    Window window = this.window;
                    ((InputMethodManager) window.getContext().getSystemService("input_method")).hideSoftInputFromWindow(window.getDecorView().getWindowToken(), 0);
                }
            }
            i2 <<= 1;
        } while (i2 <= 256);
    }

    @Override
    public void showBars(int i) {
        int i2 = 1;
        while (true) {
            // Clears the fullscreen visibility flag and the window's FLAG_FULLSCREEN (1024) before
            // the bit walk.
            clearSystemUiFlags(4);
            Window window = this.window;
            window.clearFlags(1024);
            while (true) {
                i2 <<= 1;
                if (i2 > 256) {
                    return;
                }
                if ((i2 & 7) != 0) {
                    if (i2 == 1) {
                        break;
                    } else if (i2 == 2) {
                        clearSystemUiFlags(2);
                    } else if (i2 == 8) {
                        View view = this.view;
                        // An editor view requests focus itself; otherwise the window's focused
                        // view, then the content view (16908290), is used, and if neither exists
                        // that bit is skipped.
                        if (view.isInEditMode() || view.onCheckIsTextEditor()) {
                            view.requestFocus();
                        } else {
                            view = window.getCurrentFocus();
                            if (view == null && (view = window.findViewById(16908290)) == null) {
                                continue;
                            }
                        }
                        if (view.hasWindowFocus()) {
                            view.post(new FocusRunnable(view));
                        }
                    }
                }
            }
        }
    }

    @Override
    public void setBarsBehavior(int i) {
        // Swaps the non-sticky immersive flag 2048 for the sticky immersive flag 4096.
        clearSystemUiFlags(2048);
        addSystemUiFlags(4096);
    }

    public void addSystemUiFlags(int i) {
        Window window = this.window;
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(i | decorView.getSystemUiVisibility());
    }

    public void clearSystemUiFlags(int i) {
        Window window = this.window;
        View decorView = window.getDecorView();
        // Read-modify-write, e.g. clearing 2 from 0x1006 leaves 0x1004.
        decorView.setSystemUiVisibility((~i) & decorView.getSystemUiVisibility());
    }

    public LegacySystemUiController(View view, Window window) {
        this.window = window;
        this.view = view;
    }
}
