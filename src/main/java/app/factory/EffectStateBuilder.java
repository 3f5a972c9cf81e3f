package app.factory;

import com.facebook.messaging.montage.model.art.EffectItem;

/** The effect and state to go to next. */
public class EffectStateBuilder {
    public EffectItem effect;
    public Integer state;
}
