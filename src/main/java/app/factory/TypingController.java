package app.factory;

/** Whether the viewer is shown as typing in the thread. */
public final class TypingController {
    public boolean typing;

    public void setTyping(boolean typing) {
        this.typing = typing;
    }
}
