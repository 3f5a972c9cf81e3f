package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** Opens one of a thread's details screens. */
public interface ThreadDetailsNavigator {
    void open(FragmentManagerRef fragmentManager, ThreadKey threadKey);
}
