package app.factory;

import androidx.lifecycle.LifecycleOwner;

/** The lifecycle a row binder's states are observed in. */
public interface LifecycleChannel extends LifecycleOwner {
}
