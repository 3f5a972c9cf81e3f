package app.factory;

import android.view.View;

/**
 * The screen part that holds the call view.
 */
public class CallHost {

    public final View callView;

    public CallHost(View callView) {
        this.callView = callView;
    }
}
