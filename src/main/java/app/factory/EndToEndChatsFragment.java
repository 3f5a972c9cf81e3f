package app.factory;

import androidx.fragment.app.Fragment;

/** The end-to-end encrypted chats settings screen. */
public class EndToEndChatsFragment extends Fragment {
}
