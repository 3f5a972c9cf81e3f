package app.factory;

/**
 * The avatar screens' shared controller (injector id 35002): refreshed each time a screen resumes.
 * It stands in for the avatar editor's screens (profile picture, share to feed), which the first
 * commit lacks: refresh counts the redraws.
 */
public final class AvatarScreenController {
    public int refreshCount;

    public synchronized void refresh() {
        refreshCount++;
    }
}
