package com.facebook.messaging.msys.thread.customization.emoji.fragment;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import app.factory.ComponentContextHolder;


/** The picker of a thread's like icon; its params come in the arguments. */
public class EmojiCustomizationPickerFragment extends DialogFragment {
    /** The params the picker was opened with. */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext()).create();
    }

    /** Shown on the screen that the holder names, under the tag. */
    public void show(ComponentContextHolder holder, String tag) {
        show(holder.fragmentManager, tag);
    }
}
