package app.factory;

import android.app.Activity;

/** Presents a value screen in its activity; the store is created when first asked for. */
public final class ValuePresenter {
    public final Provider storeProvider;
    public final Activity activity;

    public ValuePresenter(Provider storeProvider, Activity activity) {
        this.storeProvider = storeProvider;
        this.activity = activity;
    }

    /** Closes the presenter's screen. */
    public static void finish(ValuePresenter presenter) {
        presenter.activity.finish();
    }
}
