package app.factory;

import androidx.fragment.app.Fragment;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.threadview.params.ThreadViewParams;

/** The host of the thread view inside a screen: opens, clears, shows and hides the thread it shows. */
public interface ThreadViewHost extends ThreadViewHelper {
    /** The component context of the host's fragment: its child fragment manager. */
    default ComponentContextHolder getComponentContext() {
        return new ComponentContextHolder(getFragment().getChildFragmentManager());
    }

    ThreadKey getThreadKey();

    Fragment getFragment();

    boolean isOpen();

    void setNavigationListener(NavigationListener navigationListener);

    void setExpanded(boolean expanded);

    void setThreadListener(ThreadListener threadListener);

    boolean isThreadLoaded();

    void setVisible(boolean visible);

    void refreshInbox();

    void openThread(ThreadViewParams threadViewParams);

    void clearThreadView(ThreadTab threadTab);

    void hideThreadView();

    void setSoftInputAdjust();

    void showThreadView();
}
