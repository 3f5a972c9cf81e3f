package app.factory;

import com.facebook.messaging.montage.model.art.EffectItem;

/** Hears that an effect item starts or stops loading. */
public interface EffectListener {
    void onEffectLoading(EffectItem item, boolean loading);
}
