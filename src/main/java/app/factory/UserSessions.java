package app.factory;

import android.view.View;

import androidx.fragment.app.Fragment;

/** The signed-in user's session (id 26017) as a view or fragment of the call asks for it. */
public final class UserSessions {
    private UserSessions() {
    }

    /** The session in the view's context; caller names the asking view for the lookup. */
    public static FbUserSession fromView(View view, String caller) {
        return (FbUserSession) ServiceLocator.getInstance(view.getContext(), null, 26017);
    }

    public static FbUserSession fromFragment(Fragment fragment, String caller) {
        return (FbUserSession) ServiceLocator.getInstance(fragment.requireContext(), null, 26017);
    }
}
