package app.factory;

/**
 * A panel's buttons. The panel is the in-call screen's, which is not part of this program,
 * so this stands in for it: it keeps whether the panel is shown and was reset.
 */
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
