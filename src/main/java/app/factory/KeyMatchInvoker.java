package app.factory;

import java.util.Set;

/**
 * Runs the given action each time a topic update contains the one topic name it was built with.
 */
public final class KeyMatchInvoker implements SubscriptionListener {
    public final ActionFunction mCallback;
    public final String mTopic;

    public KeyMatchInvoker(String str, ActionFunction actionFunction) {
        mTopic = str;
        mCallback = actionFunction;
    }

    @Override
    public final void onTopicsUpdated(Set set) {
        if (set.contains(mTopic)) {
            mCallback.invoke();
        }
    }
}
