package app.factory;

import com.facebook.android.maps.model.LatLng;

/**
 * Hears a tap on a map, with the tapped position.
 */
public interface MapClickCallback {

    void onMapClick(LatLng position);
}
