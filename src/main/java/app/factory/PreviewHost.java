package app.factory;

import com.facebook.messaging.montage.model.art.EffectItem;

/** The effect preview of the tray; nothing attaches one in this build, so it is null. */
public final class PreviewHost {
    /** Shows an effect in the preview. */
    public interface Preview {
        void show(EffectItem effect, Integer origin);
    }

    private Preview preview;

    public Preview getPreview() {
        return this.preview;
    }
}
