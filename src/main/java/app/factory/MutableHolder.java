/*
 * Builds the ImageView for one media cell. It sets the background when there is one, loads the
 * image from the resource's uri only when the resource is a MessengerExternalMediaResource, and
 * passes the view to MediaCell's decorate.
 */
package app.factory;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.facebook.xapp.messaging.contentsearch.messengerexternalmedia.model.MessengerExternalMediaResource;

/** A cell showing one found media item over its background. */
public final class MutableHolder extends MediaCell {
    public ExternalMediaItem resource;
    public Drawable background;

    @Override
    public View createView(Context androidContext) {
        ImageView image = new ImageView(androidContext);
        if (this.background != null) {
            image.setBackground(this.background);
        }
        // Resources of any other type leave the image empty, and so does a null resource, because
        // instanceof is false for null.
        if (this.resource instanceof MessengerExternalMediaResource) {
            image.setImageURI(((MessengerExternalMediaResource) this.resource).uri);
        }
        return decorate(image);
    }
}
