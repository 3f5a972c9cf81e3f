package app.factory;

import androidx.fragment.app.Fragment;

import com.facebook.messaging.model.threadkey.ThreadKey;

import java.util.ArrayList;
import java.util.List;

/**
 * The fragment that shows one thread. Its host posts actions to it; they are kept in order for
 * the thread view to apply.
 */
public class ThreadViewFragment extends Fragment {
    public ThreadKey threadKey;
    public NavigationListenerAdapter navigationListener;
    public HeaderController headerController = new HeaderController(null, null);
    public final List<Object> postedActions = new ArrayList<>();

    public void postAction(Object action) {
        this.postedActions.add(action);
    }

    /** Shown in its screen. */
    public boolean isOpen() {
        return isAdded() && !isHidden();
    }
}
