// Stands in for the Mapbox Maps SDK's style property value (no registry serves the SDK).
package com.mapbox.mapboxsdk.style.layers;

/** A named property of a map layer and its value. */
public class PropertyValue<T> {
    public final String name;
    public final T value;

    public PropertyValue(String name, T value) {
        this.name = name;
        this.value = value;
    }
}
