package com.facebook.messaging.highlightstab.bottomsheet.aibirthdaymessages;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.facebook.messaging.highlightstab.model.HighlightsFeedContent;

import app.factory.DialogFragmentBase;

/** The sheet of suggested birthday messages; a message picked opens the composer for messageTarget. */
public class HighlightsTabAIBirthdayMessagesBottomSheetDialogFragment extends DialogFragmentBase {
    public MessageTarget messageTarget;

    /** Where a picked message is composed: the highlight's thread, from the screen that opened the sheet. */
    public static final class MessageTarget {
        public final Context context;
        public final FragmentManager fragmentManager;
        public final HighlightsFeedContent content;

        public MessageTarget(Context context, FragmentManager fragmentManager, HighlightsFeedContent content) {
            this.context = context;
            this.fragmentManager = fragmentManager;
            this.content = content;
        }
    }
}
