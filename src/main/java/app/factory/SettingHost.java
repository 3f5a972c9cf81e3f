package app.factory;

import androidx.fragment.app.Fragment;

/** The screen that hosts the backup settings. */
public final class SettingHost {
    public final Fragment fragment;

    public SettingHost(Fragment fragment) {
        this.fragment = fragment;
    }
}
