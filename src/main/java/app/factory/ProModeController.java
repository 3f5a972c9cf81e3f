package app.factory;

/** Turns pro mode on and off and redraws its view. */
public class ProModeController {
    public ProModeStateManager stateManager;
    public boolean isActive;
    public int refreshCount;

    public void refreshView() {
        this.refreshCount++;
    }
}
