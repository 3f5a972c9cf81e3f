package app.factory;

import android.view.View;

import com.facebook.messaging.montage.model.art.EffectItem;

/**
 * Applies an avatar effect in a call; its view shows while the presenter sets the effect.
 * applyEffect stands in for the effect engine, which puts the effect on the call's camera; it keeps
 * the effect it is given.
 */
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
