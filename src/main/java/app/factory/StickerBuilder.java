package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.facebook.stickers.model.Sticker;

/** A cell showing one sticker of a tray, at its index, with the source it was found in. */
public final class StickerBuilder extends MediaCell {
    public int index;
    public Sticker sticker;
    public StickerSourceType source;
    /** Whether a tap sends the sticker at once. */
    public boolean sendOnTap;

    @Override
    public View createView(Context androidContext) {
        ImageView image = new ImageView(androidContext);
        image.setContentDescription(this.contentDescription);
        if (this.sticker != null && this.sticker.uri != null) {
            image.setImageURI(this.sticker.uri);
        }
        return decorate(image);
    }
}
