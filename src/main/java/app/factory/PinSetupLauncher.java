package app.factory;

/** Starts the backup PIN setup (or reset) flow: its entry point and whether the PIN is reset. */
public final class PinSetupLauncher {
    public FlowEntryPoint entryPoint;
    public boolean resetPin;

    public void launch(FlowEntryPoint entryPoint, boolean resetPin) {
        this.entryPoint = entryPoint;
        this.resetPin = resetPin;
    }
}
