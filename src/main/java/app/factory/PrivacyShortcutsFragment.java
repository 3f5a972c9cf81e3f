package app.factory;

import androidx.fragment.app.Fragment;

/** The privacy shortcuts settings screen. */
public class PrivacyShortcutsFragment extends Fragment {
}
