package app.factory;

/** The avatar editor's controller: the session it edits in. */
public final class AvatarEditorController {
    public final Lazy sessionProvider;

    public AvatarEditorController(Lazy sessionProvider) {
        this.sessionProvider = sessionProvider;
    }
}
