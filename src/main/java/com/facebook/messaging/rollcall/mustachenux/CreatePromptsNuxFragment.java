package com.facebook.messaging.rollcall.mustachenux;

import androidx.fragment.app.DialogFragment;

import app.factory.FragmentHost2;

/** The sheet that introduces prompts (args "Message" and "ThreadSummary"). */
public class CreatePromptsNuxFragment extends DialogFragment {
    public void showNow(FragmentHost2 host, String tag) {
        showNow(host.fragmentManager, tag);
    }
}
