package app.factory;

import android.view.View;

import com.facebook.messaging.montage.model.art.EffectItem;

/** Applies an avatar effect in a call; its view shows while the presenter sets the effect. */
public class AvatarEffectController {
    public LazyRef presenter;
    public View view;
    public EffectItem appliedEffect;

    public static View getView(AvatarEffectController controller) {
        return controller.view;
    }

    public static void applyEffect(AvatarEffectController controller, EffectItem effect) {
        controller.appliedEffect = effect;
    }
}
