/*
 * Forwards a click anywhere on the live-location attachment map to the view's map-tap handler,
 * ignoring the clicked position.
 */
package app.factory;

import com.facebook.android.maps.model.LatLng;
import com.facebook.messaging.livelocation.xma.LiveLocationActiveXMAView;

public final class ActiveXmaMapClickListener implements MapClickCallback {
    public final LiveLocationActiveXMAView view;

    public ActiveXmaMapClickListener(LiveLocationActiveXMAView view) {
        this.view = view;
    }

    @Override
    public void onMapClick(LatLng position) {
        LiveLocationActiveXMAView.onMapTapped(this.view);
    }
}
