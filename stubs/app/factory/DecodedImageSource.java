// Stands in for the image pipeline's data source of a decoded image: a local (content or file)
// image is decoded when it is subscribed to, down to the request's resize target.
package app.factory;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Executor;

public final class DecodedImageSource {
    /** Hears the decoded image, or why there is none. */
    public interface Subscriber {
        void onNewResult(Bitmap image);

        void onFailure(Throwable error);
    }

    public final Context context;
    public final ImageRequest2 request;

    public DecodedImageSource(Context context, ImageRequest2 request) {
        this.context = context;
        this.request = request;
    }

    /** Decodes the image on the executor and tells the subscriber there. */
    public void subscribe(Subscriber subscriber, Executor executor) {
        executor.execute(() -> {
            try (InputStream stream = this.context.getContentResolver().openInputStream(this.request.uri)) {
                BitmapFactory.Options options = new BitmapFactory.Options();
                if (this.request.decodeSettings != null) {
                    options.inPreferredConfig = this.request.decodeSettings.bitmapConfig;
                }
                Bitmap image = BitmapFactory.decodeStream(stream, null, options);
                if (image == null) {
                    subscriber.onFailure(new IOException("Cannot decode " + this.request.uri));
                    return;
                }
                TargetSize target = this.request.resizeTarget;
                if (target != null && (image.getWidth() > target.width || image.getHeight() > target.height)) {
                    float scale = Math.min((float) target.width / image.getWidth(), (float) target.height / image.getHeight());
                    image = Bitmap.createScaledBitmap(image, Math.max(1, Math.round(image.getWidth() * scale)), Math.max(1, Math.round(image.getHeight() * scale)), true);
                }
                subscriber.onNewResult(image);
            } catch (IOException | RuntimeException failed) {
                subscriber.onFailure(failed);
            }
        });
    }
}
