package app.factory;

import android.content.Context;

/** A host that components are shown in. */
public interface HostContext {
    Context getAndroidContext();
}
