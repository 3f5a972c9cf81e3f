package app.factory;

import com.facebook.messaging.montage.model.art.EffectItem;

/** Holds the effect preview of the tray while one is attached. */
public final class PreviewHost {
    /** Shows an effect in the preview. */
    public interface Preview {
        void show(EffectItem effect, Integer origin);
    }

    private Preview preview;

    public Preview getPreview() {
        return this.preview;
    }

    public void setPreview(Preview preview) {
        this.preview = preview;
    }
}
