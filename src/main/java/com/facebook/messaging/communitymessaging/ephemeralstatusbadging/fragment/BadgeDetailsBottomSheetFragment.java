package com.facebook.messaging.communitymessaging.ephemeralstatusbadging.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.factory.FragmentHost2;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/** The sheet that shows a sender's community badge: it names the sender it was opened for. */
public class BadgeDetailsBottomSheetFragment extends BottomSheetDialogFragment {
    public static final String ARG_TITLE = "arg_title";
    public static final String ARG_SENDER_NAME = "arg_sender_name";
    public static final String ARG_THREAD_ID = "arg_thread_id";
    public static final String ARG_THREAD_SUMMARY_ID = "arg_thread_summary_id";
    public static final String ARG_MESSAGE_THREAD_ID = "arg_message_thread_id";

    /** Shows the sheet in the host's fragment manager under the tag. */
    public void showFragment(FragmentHost2 host, String tag) {
        show(host.fragmentManager, tag);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView senderName = new TextView(requireContext());
        senderName.setText(requireArguments().getString(ARG_SENDER_NAME));
        return senderName;
    }
}
