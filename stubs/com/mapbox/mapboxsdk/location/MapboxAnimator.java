// Stands in for the map SDK's location animator: only its value listener type is named.
package com.mapbox.mapboxsdk.location;

public class MapboxAnimator {
    public interface AnimationsValueChangeListener {
        void onNewAnimationValue(Object value);
    }
}
