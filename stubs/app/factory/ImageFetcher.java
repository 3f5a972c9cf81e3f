// Stands in for the image pipeline's fetcher: keeps each request with its caller tag and callback.
// Nothing is downloaded, so no callback is answered.
package app.factory;

import java.util.ArrayList;
import java.util.List;

public final class ImageFetcher {
    public final List<Object[]> requests = new ArrayList<>();

    public void fetch(Object callerTag, ImageCallback callback, ImageRequest2 request) {
        requests.add(new Object[]{callerTag, callback, request});
    }
}
