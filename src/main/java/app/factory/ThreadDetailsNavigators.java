/*
 * Holds navigators that each open a thread details screen as a fragment; the pinned messages
 * navigator passes the thread key in the fragment's arguments.
 */
package app.factory;

import android.os.Bundle;

/** The thread details screens. */
public final class ThreadDetailsNavigators {
    /** The thread's pinned messages. */
    public static final ThreadDetailsNavigator PINNED_MESSAGES = (fragmentManager, threadKey) -> {
        PinnedMessagesFragment fragment = new PinnedMessagesFragment();
        Bundle args = new Bundle();
        args.putParcelable("thread_key", threadKey);
        // Arguments are set before showFragment, so the fragment already has the key when it is
        // shown.
        fragment.setArguments(args);
        fragmentManager.showFragment(fragment, "pinned_messages");
    };

    /**
     * Private, so the class only holds the constants and is never built.
     */
    private ThreadDetailsNavigators() {
    }

    /** A thread's pinned messages screen. */
    public static class PinnedMessagesFragment extends androidx.fragment.app.Fragment {
    }
}
