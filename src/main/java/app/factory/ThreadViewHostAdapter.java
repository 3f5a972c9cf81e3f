/*
 * Implements the thread-view host interface by acting directly on a ThreadFragment's fields and
 * view. Clearing resets the open thread and its tab. Listener changes are pushed down into the
 * view implementation and its composer. Visibility and soft-input calls update fragment flags.
 */
package app.factory;

import android.app.Activity;
import android.view.Window;

import androidx.fragment.app.Fragment;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.threadview.params.ThreadViewParams;

public final class ThreadViewHostAdapter extends ThreadInfo implements ThreadViewHost {
    public final ThreadFragment fragment;

    public ThreadViewHostAdapter(ThreadFragment fragment) {
        // Rejects a null fragment before storing it.
        Preconditions2.checkNotNull(fragment, 1);
        this.fragment = fragment;
    }

    @Override
    public void clearThreadView(ThreadTab threadTab) {
        Preconditions2.checkNotNull(threadTab, 0);
        ThreadFragment threadFragment = this.fragment;
        // Clearing acts only when a thread is open, that is, when its key is non-null; otherwise
        // even the tab is left unchanged.
        if (threadFragment.threadKey != null) {
            // The tab listener is notified only when the tab actually changes.
            if (threadFragment.threadTab != threadTab) {
                threadFragment.threadTab = threadTab;
                ThreadTabListener tabListener = threadFragment.tabListener;
                if (tabListener != null) {
                    tabListener.notifyTabChanged(threadTab);
                }
            }
            // Key, title, subtitle and params are nulled together, so a later call sees no open
            // thread and returns early.
            threadFragment.threadKey = null;
            threadFragment.threadTitle = null;
            threadFragment.threadSubtitle = null;
            threadFragment.threadParams = null;
            ThreadFragment.logEvent(threadFragment, "thread_view_clear");
            if (threadFragment.isPendingReload) {
                threadFragment.showView();
            }
            if (threadFragment.threadViewImpl != null) {
                threadFragment.threadViewImpl.refreshLayout(true, true, false);
            }
        }
    }

    @Override
    public ThreadKey getThreadKey() {
        return this.fragment.threadKey;
    }

    @Override
    public Fragment getFragment() {
        return this.fragment;
    }

    @Override
    public boolean isOpen() {
        return this.fragment.isOpen();
    }

    @Override
    public void setNavigationListener(NavigationListener navigationListener) {
        // The navigation listener is stored as the fragment's tab listener, which clearThreadView
        // notifies on tab changes.
        this.fragment.tabListener = new ForwardingAdapter(navigationListener, 0);
    }

    @Override
    public void setExpanded(boolean expanded) {
        // The expanded argument is ignored; the fragment is always set expanded.
        this.fragment.setExpandedState(true);
    }

    @Override
    public void setThreadListener(ThreadListener threadListener) {
        ThreadFragment threadFragment = this.fragment;
        // The listener is stored on the fragment and, when the view exists, on the view and its
        // composer, whose holder is created on first use.
        threadFragment.threadListener = threadListener;
        ThreadViewImpl viewImpl = threadFragment.threadViewImpl;
        if (viewImpl != null) {
            viewImpl.listener = threadListener;
            ComposerLauncher composer = viewImpl.composer;
            if (composer != null) {
                ListenerHolder holder = composer.listenerHolder;
                if (holder == null) {
                    holder = new ListenerHolder();
                    composer.listenerHolder = holder;
                }
                holder.listener = threadListener;
            }
        }
    }

    @Override
    public void openThread(ThreadViewParams threadViewParams) {
        this.fragment.openThreadParams(threadViewParams);
    }

    @Override
    public void setVisible(boolean visible) {
        ThreadFragment threadFragment = this.fragment;
        threadFragment.visible = visible;
        ThreadFragment.updateVisibility(threadFragment);
    }

    @Override
    public void setSoftInputAdjust() {
        ThreadFragment threadFragment = this.fragment;
        HostCallback host = threadFragment.mHost;
        // Nothing changes when the fragment has no host; otherwise both flags reset and, for an
        // Activity host with a window, the keyboard state is set hidden.
        if (host != null) {
            threadFragment.softInputAdjusted = false;
            threadFragment.visible = false;
            Object hostObject = host.getHost();
            if (hostObject instanceof Activity) {
                Window window = ((Activity) hostObject).getWindow();
                if (window != null) {
                    // SOFT_INPUT_STATE_HIDDEN
                    window.setSoftInputMode(2);
                }
            }
        }
    }

    @Override
    public boolean isThreadLoaded() {
        ThreadViewImpl viewImpl = this.fragment.threadViewImpl;
        // Returns false only when a composer exists and is not composing; with no view or no
        // composer it reports true.
        if (viewImpl != null && viewImpl.composer != null && !viewImpl.composer.isComposing()) {
            return false;
        }
        return true;
    }

    @Override
    public void refreshInbox() {
        // Without a view implementation the call does nothing; otherwise it turns typing on
        // through the typing controller.
        ThreadViewImpl viewImpl = this.fragment.threadViewImpl;
        if (viewImpl != null) {
            ((TypingController) viewImpl.typingProvider.get()).setTyping(true);
        }
    }

    @Override
    public void showThreadView() {
        this.fragment.showView();
    }

    @Override
    public void hideThreadView() {
        this.fragment.hideView();
    }
}
