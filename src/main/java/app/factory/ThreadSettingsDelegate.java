package app.factory;

/** Told which item of the thread settings menu was picked. */
public interface ThreadSettingsDelegate {
    void onMenuItemClicked(MenuItem item);
}
