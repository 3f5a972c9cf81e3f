package app.factory;

/** A thread settings menu button's click (ids 22 to 24), told to the button. */
public final class ThreadSettingsClickHandler implements ClickHandler {
    public final int id;
    public final Object owner;
    public final Object argument;

    private ThreadSettingsClickHandler() {
        this(0, null, null);
    }

    public ThreadSettingsClickHandler(int id, Object owner, Object argument) {
        this.id = id;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * 22 and 23: a thread settings menu button's item (argument) was clicked, as icon or text. 24:
     * its overflow button was clicked; the menu of its items opens under the button.
     */
    @Override
    public void onClick(android.view.View view) {
        ThreadSettingsMenuButton button = (ThreadSettingsMenuButton) this.owner;
        switch (this.id) {
            case 22:
            case 23:
                button.delegate.onMenuItemClicked((MenuItem) this.argument);
                return;
            case 24:
                button.menuHandle = new MenuHandle(view, button.menuItems, button.menuListener);
                button.menuHandle.show();
                return;
            default:
                throw new IllegalStateException("No click handler " + this.id);
        }
    }
}
