package app.factory;

import android.graphics.Bitmap;
import android.util.DisplayMetrics;

import com.google.android.gms.maps.MapView;

/**
 * Once the address's map is ready, takes its snapshot (screen-wide, half as high) and hands it on
 * to be shared.
 */
public final class MapReadyCallback {
    public final MessageFactory factory;
    public final MapView mapView;
    public final AddressResolveCallback snapshotCallback;

    public MapReadyCallback(MessageFactory factory, MapView mapView, AddressResolveCallback snapshotCallback) {
        this.factory = factory;
        this.mapView = mapView;
        this.snapshotCallback = snapshotCallback;
    }

    public void onMapReady(MapDelegate map) {
        DisplayMetrics metrics = this.mapView.getResources().getDisplayMetrics();
        Bitmap snapshot = ((MapDelegateImpl) map).snapshot(metrics.widthPixels, metrics.widthPixels / 2);
        this.snapshotCallback.onSnapshot(snapshot);
    }
}
