/*
 * Implements the thread-view host interface on top of a ThreadViewFragment, mostly by posting
 * actions to it; many host operations are empty here.
 */
package app.factory;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.threadview.params.ThreadViewParams;

public final class ThreadViewFragmentAdapter implements ThreadViewHost {
    public boolean active;
    public BindingHandle listenerBinding;
    public final ThreadViewFragment fragment;
    public final ThreadStateListener eventListener;

    public ThreadViewFragmentAdapter(ThreadViewFragment threadViewFragment) {
        this.fragment = threadViewFragment;
        // A state listener is created once and registered with the fragment by posting an action
        // during construction.
        this.eventListener = new ThreadViewStateListener(this);
        threadViewFragment.postAction(new ThreadStateAction(this.eventListener));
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
        // The caller's listener is wrapped together with this adapter before the fragment stores
        // it.
        this.fragment.navigationListener = new NavigationListenerAdapter(navigationListener, this);
    }

    @Override
    public void setExpanded(boolean expanded) {
        // The expanded argument is ignored: the call always posts the expand actions and marks the
        // header expanded.
        ThreadViewFragment threadViewFragment = this.fragment;
        threadViewFragment.postAction(TextAction.EXPAND_TEXT);
        threadViewFragment.postAction(SingletonAction.INSTANCE);
        HeaderController headerController = threadViewFragment.headerController;
        headerController.expanded = true;
        View view = headerController.view;
        if (view != null) {
            // Zero is IMPORTANT_FOR_ACCESSIBILITY_AUTO, letting the system decide whether the
            // header view is reported to accessibility services.
            view.setImportantForAccessibility(0);
        }
    }

    @Override
    public void setThreadListener(ThreadListener threadListener) {
        // A null listener only drops the stored binding; no action is posted to the fragment.
        if (threadListener == null) {
            this.listenerBinding = null;
            return;
        }
        ListenerBinding binding = new ListenerBinding(threadListener);
        this.listenerBinding = binding;
        this.fragment.postAction(new ListenerAction(binding));
    }

    @Override
    public boolean isThreadLoaded() {
        // Reports loaded whenever active is false.
        return !this.active;
    }

    /**
     * Visibility, inbox refresh, thread opening, clearing, hiding and showing are no-ops for this
     * host.
     */
    @Override
    public void setVisible(boolean visible) {
    }

    @Override
    public void refreshInbox() {
    }

    @Override
    public void openThread(ThreadViewParams threadViewParams) {
    }

    @Override
    public void clearThreadView(ThreadTab threadTab) {
    }

    @Override
    public void hideThreadView() {
    }

    @Override
    public void setSoftInputAdjust() {
        this.fragment.postAction(ThreadResetAction.INSTANCE);
    }

    @Override
    public void showThreadView() {
    }
}
