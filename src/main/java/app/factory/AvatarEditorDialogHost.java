package app.factory;

/** A dialog shown over the avatar editor. */
public final class AvatarEditorDialogHost {
    public final AvatarEditorController editor;

    public AvatarEditorDialogHost(AvatarEditorController editor) {
        this.editor = editor;
    }
}
