/*
 * Holds one request to render an effect: the Android context, the effect item, an origin code, a
 * thread key and extras. EffectRenderer.render stores it in a session.
 */
package app.factory;

import android.content.Context;

import com.facebook.messaging.montage.model.art.EffectItem;

/** One request to render an effect: where, which effect, from what origin. */
public final class EffectRequest {
    public final Context context;
    public final EffectItem effect;
    public final Integer origin;
    public final Object threadKey;
    public final Object extras;

    public EffectRequest(Context context, EffectItem effect, Integer origin, Object threadKey, Object extras) {
        this.context = context;
        this.effect = effect;
        this.origin = origin;
        this.threadKey = threadKey;
        this.extras = extras;
    }
}
