/*
 * Yields a kind-2 KindedAction on itself, which on handling reloads the controller held by this
 * listener.
 */
package app.factory;

public final class ReloadAction implements ActionSource {
    public final ReloadManager manager;
    public final ReloadListener listener;

    public ReloadAction(ReloadManager manager, ReloadListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public Action toAction() {
        return new KindedAction(this, 2);
    }
}
