package com.facebook.messaging.reactions;

import androidx.fragment.app.Fragment;

/** The fragment that lists who reacted to a message. */
public class M4MessageReactionsReactorsFragment extends Fragment {
}
