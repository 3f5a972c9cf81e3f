package app.factory;

import androidx.fragment.app.Fragment;

/** The pay security settings screen: its view model. */
public class SecuritySettingsFragment extends Fragment {
    public SecuritySettingsViewModel viewModel;
}
