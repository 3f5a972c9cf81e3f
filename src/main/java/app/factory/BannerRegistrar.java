package app.factory;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps the banner callbacks registered with it and runs them when the banners refresh. */
public final class BannerRegistrar {
    public final List<Runnable> callbacks = new CopyOnWriteArrayList<>();

    public void register(Runnable callback) {
        callbacks.add(callback);
    }

    public void refreshBanners() {
        for (Runnable callback : callbacks) {
            callback.run();
        }
    }
}
