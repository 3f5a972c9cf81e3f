package app.factory;

/** A panel's buttons. */
public class ButtonHandler implements PanelController {
    public boolean panelShown = true;
    public boolean panelReset;

    @Override
    public void dismissPanel() {
        this.panelShown = false;
    }

    public void resetPanel() {
        this.panelReset = true;
    }
}
