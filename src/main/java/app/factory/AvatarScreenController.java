package app.factory;

/** The avatar screens' shared controller (injector id 35002): refreshed each time a screen resumes. */
public final class AvatarScreenController {
    public int refreshCount;

    public synchronized void refresh() {
        refreshCount++;
    }
}
