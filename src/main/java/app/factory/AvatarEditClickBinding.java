package app.factory;

/** The avatar screen's edit button. */
public class AvatarEditClickBinding {
    public final FxAvatarFragment fragment;

    public AvatarEditClickBinding(FxAvatarFragment fragment) {
        this.fragment = fragment;
    }
}
