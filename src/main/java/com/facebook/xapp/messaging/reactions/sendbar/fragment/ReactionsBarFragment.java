package com.facebook.xapp.messaging.reactions.sendbar.fragment;

import androidx.fragment.app.Fragment;

import app.factory.HighlightsReactionSender;
import app.factory.ReactionsBarController;
import app.factory.ReactionsBarDismissListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The reactions bar shown over a message: its params come in the arguments under
 * "reaction_bar_params"; the sender sends the chosen reaction, and the dismiss listeners are kept
 * for when it closes.
 */
public class ReactionsBarFragment extends Fragment {
    public HighlightsReactionSender reactionSender;
    public ReactionsBarController controller;
    public final List<ReactionsBarDismissListener> dismissListeners = new ArrayList<>();

    public void addDismissListener(ReactionsBarDismissListener listener) {
        dismissListeners.add(listener);
    }
}
