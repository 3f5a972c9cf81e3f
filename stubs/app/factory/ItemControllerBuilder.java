// Stands in for the image pipeline's drawee controller builder: builds a controller of the set
// request.
package app.factory;

import com.facebook.drawee.interfaces.DraweeController;

public class ItemControllerBuilder extends BaseControllerBuilder {
    public DraweeController build() {
        return new DraweeController(imageRequest, callerContext);
    }
}
