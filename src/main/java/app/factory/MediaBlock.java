/*
 * Renders the block as an ImageView that shows the media URI and carries tag as its view tag.
 */
package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

/** The media shown above the composer's text input. */
public final class MediaBlock extends ComponentBinder {
    public int[] palette;
    public FunctionHolder actionHandler;
    public MediaRef media;
    public String tag;

    @Override
    public View createView(Context androidContext) {
        ImageView view = new ImageView(androidContext);
        // media must be set before createView, or reading its uri throws NullPointerException.
        view.setImageURI(this.media.uri);
        view.setTag(this.tag);
        return view;
    }
}
