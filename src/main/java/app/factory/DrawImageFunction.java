/*
 * Captures a drawable, its decode result, an origin code and an id. When invoked with an
 * ImageListener, it null-checks the listener, forwards all four to onImageSet and returns the void
 * result.
 */
package app.factory;

import android.graphics.drawable.Drawable;

public final class DrawImageFunction extends LambdaBase implements ActionFunction {
    public final long id;
    public final int imageOrigin;
    public final ImageDecodeResult imageInfo;
    public final Drawable drawable;

    public DrawImageFunction(Drawable drawable, ImageDecodeResult imageInfo, int imageOrigin, long id) {
        super(1);
        this.id = id;
        this.imageOrigin = imageOrigin;
        this.imageInfo = imageInfo;
        this.drawable = drawable;
    }

    @Override
    public Object invoke(Object arg) {
        ImageListener sink = (ImageListener) arg;
        Preconditions2.checkNotNull(sink, 0);
        long j = id;
        sink.onImageSet(drawable, imageInfo, imageOrigin, j);
        return VoidResult.INSTANCE;
    }
}
