package com.facebook.messaging.reactions;

import androidx.fragment.app.Fragment;

/** The fragment that shows the reactions overlay over a message. */
public class MessageReactionsOverlayFragment extends Fragment {
}
