package app.factory;

/** A menu listener of an owner, told apart by id. 1: the thread settings menu button's overflow menu. */
public final class IndexedMenuListener implements MenuListener {
    public final Object owner;
    public final int id;

    public IndexedMenuListener(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public void onMenuItemSelected(MenuItem item) {
        if (this.id != 1) {
            throw new IllegalStateException("No menu listener " + this.id);
        }
        ThreadSettingsMenuButton button = (ThreadSettingsMenuButton) this.owner;
        // The menu closes on a pick.
        button.menuHandle = null;
        button.delegate.onMenuItemClicked(item);
    }
}
