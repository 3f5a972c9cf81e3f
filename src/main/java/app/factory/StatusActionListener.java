/*
 * Handles a click on the set-status update button by marking the fragment submitted and closing
 * it.
 */
package app.factory;

import android.view.View;

import com.facebook.litho.LithoView;

/** The set-status screen's update button: closes the screen with the status chosen (kind 8). */
public final class StatusActionListener implements View.OnClickListener {
    public final int kind;
    public final LithoView lithoView;
    public final SetStatusFragment fragment;
    public final BannerData context;

    public StatusActionListener(int kind, LithoView lithoView, SetStatusFragment fragment, BannerData context) {
        this.kind = kind;
        this.lithoView = lithoView;
        this.fragment = fragment;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        // Set before the isAdded check, so the submission is recorded even when the fragment is
        // detached and nothing is popped.
        fragment.submitted = true;
        if (fragment.isAdded()) {
            // Pops the top entry of the parent manager's back stack, which closes this screen.
            fragment.getParentFragmentManager().popBackStack();
        }
    }
}
