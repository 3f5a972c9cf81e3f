package app.factory;

import androidx.fragment.app.DialogFragment;

import com.facebook.user.model.User;

/** Warns before blocking a user; its confirm button blocks through blockActionsProvider. */
public class BlockWarningDialog extends DialogFragment {
    public LazyRef blockActionsProvider;
    public User user;
    public Object host;
}
