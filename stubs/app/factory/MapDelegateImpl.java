// Stand-in for Google Maps' map (play-services-maps, shrunk under this name): it is ready at once,
// and its snapshot is what its MapView draws.
package app.factory;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.google.android.gms.maps.MapView;

public final class MapDelegateImpl implements MapDelegate {
    public final MapView mapView;

    public MapDelegateImpl(MapView mapView) {
        this.mapView = mapView;
    }

    public void getMapAsync(MapReadyCallback callback) {
        callback.onMapReady(this);
    }

    /** The map view drawn at the size given (a view that was never laid out is laid out first). */
    public Bitmap snapshot(int width, int height) {
        View view = this.mapView;
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
