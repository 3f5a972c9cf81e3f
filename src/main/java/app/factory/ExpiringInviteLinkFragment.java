package app.factory;

import androidx.fragment.app.Fragment;

/** A community's invite link that expires (arg ARG_THREAD_KEY). */
public class ExpiringInviteLinkFragment extends Fragment {
}
