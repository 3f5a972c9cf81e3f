package app.factory;

import androidx.fragment.app.Fragment;

/** The list of security alerts. */
public class SecurityAlertsFragment extends Fragment {
}
