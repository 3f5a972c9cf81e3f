// Stands in for the image pipeline's controller builder: the request and caller context that the
// next controller is built with.
package app.factory;

import com.facebook.imagepipeline.request.ImageRequest;

public abstract class BaseControllerBuilder {
    public Object callerContext;
    public ImageRequest imageRequest;
}
