package app.factory;

/**
 * Turns pro mode on and off. The pro mode view that refreshView would redraw is not part of
 * this program, so refreshView stands in for it: it counts the redraws.
 */
public class ProModeController {
    public ProModeStateManager stateManager;
    public boolean isActive;
    public int refreshCount;

    public void refreshView() {
        this.refreshCount++;
    }
}
