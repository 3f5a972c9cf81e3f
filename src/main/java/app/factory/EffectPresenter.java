package app.factory;

import com.facebook.messaging.montage.model.art.EffectItem;

/** Sets an effect on the camera and tells the callback. */
public class EffectPresenter {
    public EffectItem effect;
    public ViewPresenterCallback callback;

    public void apply(Object session, ViewPresenterCallback callback, EffectItem effect, boolean animate) {
        this.effect = effect;
        this.callback = callback;
    }
}
