package app.factory;

/** A click on a component, told to its owner under the event id. */
public final class ClickHandler implements android.view.View.OnClickListener {
    public final int id;
    public final Object owner;
    public final Object argument;

    private ClickHandler() {
        this(0, null, null);
    }

    public ClickHandler(int id, Object owner, Object argument) {
        this.id = id;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * 22 and 23: a thread settings menu button's item (argument) was clicked, as icon or text. 24:
     * its overflow button was clicked; the menu of its items opens under the button. 2: the
     * omnipicker's list was clicked outside a row; it leaves search mode.
     */
    @Override
    public void onClick(android.view.View view) {
        if (this.id == 2) {
            FilterConfig.exitSearchMode((FilterConfig) this.owner);
            return;
        }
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

    public static ActionCallback of(Object owner, int id) {
        return ActionCallback.of(owner, id);
    }
}
