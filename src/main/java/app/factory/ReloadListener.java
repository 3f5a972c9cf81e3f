package app.factory;

/** Listens for reload requests and passes them to its controller. */
public final class ReloadListener {
    public final ReloadManager controller;

    public ReloadListener(ReloadManager controller) {
        this.controller = controller;
    }
}
