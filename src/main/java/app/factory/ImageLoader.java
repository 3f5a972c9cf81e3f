package app.factory;

import android.net.Uri;
import android.widget.ImageView;

import com.facebook.common.callercontext.CallerContext;

/**
 * Stands in for the image pipeline's loader (outside code): it fetches and decodes nothing; it
 * hands the address to the view and tells the listener how that went.
 */
public final class ImageLoader {
    private ImageLoader() {
    }

    public static void load(Uri uri, ImageView imageView, ImageLoadListener listener, ImageOptions options, CallerContext callerContext) {
        try {
            imageView.setImageURI(uri);
        } catch (RuntimeException error) {
            listener.onImageFailed(uri, error);
            return;
        }
        listener.onImageLoaded(uri);
    }
}
