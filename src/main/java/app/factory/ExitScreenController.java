package app.factory;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** The exit confirmation screen: its fragment, the exit helper's provider and the screen's params. */
public class ExitScreenController {
    public final Fragment fragment;
    public final Provider helperProvider;
    public final ScreenParams screenParams;

    public ExitScreenController(Fragment fragment, Provider helperProvider, ScreenParams screenParams) {
        this.fragment = fragment;
        this.helperProvider = helperProvider;
        this.screenParams = screenParams;
    }

    /** The screen's params: the extras a confirmed exit returns. */
    public static final class ScreenParams {
        public final Bundle resultExtras;

        public ScreenParams(Bundle resultExtras) {
            this.resultExtras = resultExtras;
        }
    }
}
