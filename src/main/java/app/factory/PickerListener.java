package app.factory;

import com.facebook.user.model.User;

/** A child picker's pick, handed to the omnipicker that holds it. */
public final class PickerListener {
    public final FilterConfig fragment;

    public PickerListener(FilterConfig fragment) {
        this.fragment = fragment;
    }

    public void onUserPicked(User user) {
        FilterConfig.toggleUser(fragment, user);
    }
}
