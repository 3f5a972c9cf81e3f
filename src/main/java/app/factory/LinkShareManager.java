package app.factory;

import android.content.Context;

import com.facebook.messaging.montage.model.art.EffectItem;

/** Shares a link to an effect. */
public interface LinkShareManager {
    void share(Context context, EffectItem effectItem);
}
