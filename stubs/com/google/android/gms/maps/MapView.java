// Stand-in for Google Maps' MapView (play-services-maps, which no registry here serves), with the
// library's onCreate; the delegate field is the view's lifecycle delegate. It draws no tiles;
// onCreate makes the map, which runs the callbacks queued before it existed.
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

import app.factory.MapDelegateImpl;
import app.factory.MapReadyCallback;
import app.factory.MapViewDelegate;
import app.factory.MapViewDelegateImpl;

public class MapView extends FrameLayout {

    public final GoogleMapOptions options;
    public final MapViewDelegate delegate;

    public MapView(Context context, GoogleMapOptions options) {
        super(context);
        this.options = options;
        this.delegate = new MapViewDelegateImpl();
    }

    /** Creates the map once and hands it to the callbacks that waited for it. */
    public void onCreate(Bundle savedInstanceState) {
        MapViewDelegateImpl delegate = (MapViewDelegateImpl) this.delegate;
        if (delegate.mapDelegate != null) {
            return;
        }
        MapDelegateImpl map = new MapDelegateImpl(this);
        delegate.mapDelegate = map;
        for (Object callback : delegate.pendingCallbacks) {
            map.getMapAsync((MapReadyCallback) callback);
        }
        delegate.pendingCallbacks.clear();
    }
}
