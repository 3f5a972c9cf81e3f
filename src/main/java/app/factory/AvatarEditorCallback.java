package app.factory;

/** Told when the avatar editor that a thread opened is closed. */
public interface AvatarEditorCallback {
    void onEditorClosed();
}
