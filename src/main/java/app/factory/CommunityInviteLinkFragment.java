package app.factory;

import androidx.fragment.app.Fragment;

/** A community's invite link (arg THREAD_KEY). */
public class CommunityInviteLinkFragment extends Fragment {
}
