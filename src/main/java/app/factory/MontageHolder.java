package app.factory;

import java.util.ArrayList;
import java.util.List;

/** The story viewer's reply surface: where replies go, the overlay container, and the views it refreshes. */
public final class MontageHolder {
    public ViewTarget viewTarget;
    public final MontageContainerHolder containerHolder;
    public final List<Runnable> viewRefreshers = new ArrayList<>();

    public MontageHolder(MontageContainerHolder containerHolder) {
        this.containerHolder = containerHolder;
    }

    public void refreshViews() {
        for (Runnable refresher : viewRefreshers) {
            refresher.run();
        }
    }
}
