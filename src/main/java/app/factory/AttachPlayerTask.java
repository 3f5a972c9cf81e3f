package app.factory;

import android.view.ViewGroup;

/** Puts a shared player into its container once the player is ready. */
public final class AttachPlayerTask implements Runnable {
    private final ViewGroup container;
    private final ReplyStore player;
    private final ViewportProvider viewportProvider;

    public AttachPlayerTask(ViewGroup container, ReplyStore player, ViewportProvider viewportProvider) {
        this.container = container;
        this.player = player;
        this.viewportProvider = viewportProvider;
    }

    @Override
    public void run() {
        player.attachTo(container, viewportProvider);
    }
}
