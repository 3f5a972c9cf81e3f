/*
 * Fragment that shows one thread. openThreadParams records the thread's key, title and params,
 * opens the thread in the ThreadViewImpl once that has a view, and marks the fragment visible.
 * onCreateView makes the view and opens any thread already set, so a thread chosen before the view
 * exists is still shown. The visible flag reaches the view only through updateVisibility, which
 * view creation, showView and hideView all call. mHost is set in onAttach and cleared in onDetach.
 */
package app.factory;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.threadview.params.ThreadViewParams;

/** The thread view's fragment: the thread it shows, its tab, and whether it is shown. */
public class ThreadFragment extends Fragment {
    public ThreadKey threadKey;
    public ThreadTab threadTab;
    public ThreadTabListener tabListener;
    public String threadTitle;
    public String threadSubtitle;
    public ThreadViewParams threadParams;
    public boolean isPendingReload;
    public boolean visible;
    public boolean expanded;
    public boolean softInputAdjusted;
    public ThreadListener threadListener;
    public final ThreadViewImpl threadViewImpl = new ThreadViewImpl();
    /** The activity this fragment is attached to, while it is attached. */
    public HostCallback mHost;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mHost = new HostCallback(getActivity());
    }

    @Override
    public void onDetach() {
        this.mHost = null;
        super.onDetach();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = this.threadViewImpl.createView(inflater.getContext());
        // Opens a thread that openThreadParams set before the view existed, when the open call
        // there was skipped.
        if (this.threadKey != null) {
            this.threadViewImpl.open(this, this.threadKey);
        }
        // Applies the visible flag to the new view, because earlier show or hide calls found no
        // view to change.
        updateVisibility(this);
        return view;
    }

    public static void logEvent(ThreadFragment fragment, String event) {
        // Logs an empty id when no thread is set yet.
        Log.i("ThreadFragment", event + " " + (fragment.threadKey != null ? fragment.threadKey.toIdString() : ""));
    }

    /** Shows the thread of the params. */
    public void openThreadParams(ThreadViewParams params) {
        this.threadParams = params;
        this.threadKey = params.threadKey;
        this.threadTitle = params.title;
        logEvent(this, "thread_view_open");
        // Without a view, opening waits for onCreateView.
        if (this.threadViewImpl.view != null) {
            this.threadViewImpl.open(this, this.threadKey);
        }
        showView();
    }

    public boolean isOpen() {
        // Needs both a thread and visibility; a hidden fragment keeps its key but does not count
        // as open.
        return this.threadKey != null && this.visible;
    }

    public void setExpandedState(boolean expanded) {
        this.expanded = expanded;
    }

    public void showView() {
        this.isPendingReload = false;
        this.visible = true;
        updateVisibility(this);
    }

    public void hideView() {
        this.visible = false;
        updateVisibility(this);
    }

    /** Shows the fragment's view when visible, hides it otherwise. */
    public static void updateVisibility(ThreadFragment fragment) {
        View view = fragment.threadViewImpl.view;
        if (view != null) {
            // Uses GONE rather than INVISIBLE, so the hidden view takes no layout space.
            view.setVisibility(fragment.visible ? View.VISIBLE : View.GONE);
        }
    }

    public final Lazy scrollStateProvider = ProviderFactory.create((Provider) ScrollState::new);

    /** The view the thread's overlays are added to; null until the view is made. */
    public View contentView;
}
