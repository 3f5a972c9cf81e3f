package app.factory;

/** What the effect presenter tells the avatar effect controller, by kind. */
public class ViewPresenterCallback {
    public final AvatarEffectController controller;
    public final int kind;

    public ViewPresenterCallback(AvatarEffectController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
