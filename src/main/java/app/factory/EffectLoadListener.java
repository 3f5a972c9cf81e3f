package app.factory;

/** Applies a candidate once it is loaded. */
public class EffectLoadListener {
    public final EffectPicker picker;

    public EffectLoadListener(EffectPicker picker) {
        this.picker = picker;
    }

    public void onLoaded(EffectCandidate candidate) {
        picker.apply(candidate);
        picker.pending = false;
    }
}
