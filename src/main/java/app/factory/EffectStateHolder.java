package app.factory;

import com.facebook.messaging.montage.model.art.BaseItem;

/** The camera effect state: the item shown, its status and the picker of its textures. */
public class EffectStateHolder {
    public BaseItem currentItem;
    public EffectStatus status = EffectStatus.OFF;
    public EffectPicker picker;

    public static EffectPicker getPicker(EffectStateHolder holder) {
        return holder.picker;
    }
}
