package app.factory;

import com.facebook.messaging.montage.util.colors.MontageBackgroundColor;

/** A plain colour the story is composed on. */
public final class ColorBackground {
    public final MontageBackgroundColor color;

    public ColorBackground(MontageBackgroundColor color) {
        this.color = color;
    }
}
