package app.factory;

import androidx.fragment.app.Fragment;

/** Makes a header's navigation icon close the fragment's screen. */
public final class HeaderCloseBinder {
    private HeaderCloseBinder() {
    }

    /** kind names the screen closed, for the caller's logging. */
    public static void bind(HeaderBuilder builder, Fragment fragment, int kind) {
        builder.navigationListener = view -> {
            if (fragment.isAdded()) {
                fragment.getParentFragmentManager().popBackStack();
            }
        };
    }
}
