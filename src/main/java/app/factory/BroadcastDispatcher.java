/*
 * Forwards an intent and three strings down a tree of dispatchers. Each node passes them to every
 * child in list order.
 */
package app.factory;

import android.content.Intent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BroadcastDispatcher {
    public List children;
    
	public void dispatch(final Intent intent,
						 final String string,
						 final String string2,
						 final String string3) {
		for (BroadcastDispatcher registry : (List<BroadcastDispatcher>) children) {
			registry.dispatch(intent, string, string2, string3);
		}
	}

    /**
     * Leaves children null, so dispatch must not be called on this instance until children is
     * assigned.
     */
    public BroadcastDispatcher(int i) {
    }

    public BroadcastDispatcher() {
        this.children = Collections.synchronizedList(new ArrayList());
    }
}
