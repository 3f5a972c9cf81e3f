package app.factory;

/** The camera effect engine; it has a presenter once the camera runs. */
public class EffectRuntime {
    public EffectPresenterHolder presenter;

    public EffectPresenterHolder getPresenter() {
        return presenter;
    }
}
