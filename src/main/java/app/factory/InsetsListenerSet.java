package app.factory;

import androidx.collection.SimpleArrayMap;

/** A small array-backed map. */
public class InsetsListenerSet extends SimpleArrayMap<Object, Object> {
}
