package app.factory;

import android.content.Intent;

import androidx.fragment.app.Fragment;

/** Starts an activity for a fragment's result; a secure launcher keeps the intent inside the app. */
public final class FragmentResultLauncher {
    public final boolean secure;

    public FragmentResultLauncher(boolean secure) {
        this.secure = secure;
    }

    public void launchForResult(Intent intent, Fragment fragment, int requestCode) {
        if (secure && intent.getComponent() == null) {
            intent.setPackage(fragment.requireContext().getPackageName());
        }
        fragment.startActivityForResult(intent, requestCode);
    }
}
