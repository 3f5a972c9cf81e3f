package app.factory;

import android.view.View;

/**
 * Activates the in-call screen: runs its startup, shows its view, reports the activation and puts
 * the screen in its active mode; dismissHandler closes it.
 */
public final class InCallController {
    public boolean activated;
    public final Object startupHelper;
    public final Object viewProvider;
    public final Object controllerProvider;
    public final Object holderProvider;
    public final DismissHandler dismissHandler;

    public InCallController(Object startupHelper, Object viewProvider, Object controllerProvider, Object holderProvider, DismissHandler dismissHandler) {
        this.startupHelper = startupHelper;
        this.viewProvider = viewProvider;
        this.controllerProvider = controllerProvider;
        this.holderProvider = holderProvider;
        this.dismissHandler = dismissHandler;
    }

    /** Shows the in-call view and keeps the screen on while it shows. */
    public static void applyView(View view) {
        view.setVisibility(View.VISIBLE);
        view.setKeepScreenOn(true);
    }
}
