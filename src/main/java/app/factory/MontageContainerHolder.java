package app.factory;

import android.view.ViewGroup;

/** The container that reply overlays are added to; reset clears it. */
public final class MontageContainerHolder {
    public final ViewGroup container;

    public MontageContainerHolder(ViewGroup container) {
        this.container = container;
    }

    public Object get() {
        return container;
    }

    public void reset() {
        container.removeAllViews();
    }
}
