package app.factory;

/** Shows the reactors sheet of its host. */
public final class ShowReactorsRunnable implements Runnable {
    public final ReactorsSheetHost host;

    public ShowReactorsRunnable(ReactorsSheetHost host) {
        this.host = host;
    }

    @Override
    public void run() {
        this.host.showReactors();
    }
}
