// Stands in for the image pipeline's fetcher: keeps each request with its caller tag and callback.
// Nothing is downloaded, so no callback is answered; a local image's decoded fetch reads the file.
package app.factory;

import java.util.ArrayList;
import java.util.List;

public final class ImageFetcher {
    public final List<Object[]> requests = new ArrayList<>();

    public void fetch(Object callerTag, ImageCallback callback, ImageRequest2 request) {
        requests.add(new Object[]{callerTag, callback, request});
    }

    /** The decoded image of a local (content or file) uri, read in the app's context. */
    public DecodedImageSource fetchDecodedImage(ImageRequest2 request, com.facebook.common.callercontext.CallerContext callerContext) {
        return new DecodedImageSource(LazyProvider3.getContext(), request);
    }
}
