package app.factory;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

/** Keeps, per fragment, the callback that hears the result of what the fragment started. */
public final class FragmentLoader extends TypingIndicator {
    public final Map<Fragment, ResultCallback> callbacks = new HashMap<>();

    public void register(Fragment fragment, ResultCallback callback) {
        callbacks.put(fragment, callback);
    }

    public void deliver(Fragment fragment, Object result) {
        ResultCallback callback = callbacks.get(fragment);
        if (callback != null) {
            callback.onSuccess(result);
        }
    }
}
