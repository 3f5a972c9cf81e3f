package app.factory;

import android.graphics.Bitmap;
import android.widget.ImageView;

/** Shows the location sharing map snapshot in its image view. */
public final class LocationPresenter {
    public final ImageView mapView;
    public Bitmap bitmap;

    public LocationPresenter(ImageView mapView) {
        this.mapView = mapView;
    }

    public void showBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        mapView.setImageBitmap(bitmap);
    }
}
