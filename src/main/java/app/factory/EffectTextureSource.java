package app.factory;

import android.content.res.Resources;
import android.net.Uri;

/** A texture the effects tray can apply: an effect texture (IntegerEnum.FIRST) or a background (SECOND). */
public interface EffectTextureSource {
    Integer getType();

    long getId();

    Uri getUri();

    String getDescription(Resources resources);
}
