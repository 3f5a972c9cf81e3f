/*
 * Packs the five strings the badge details bottom sheet reads into an Android Bundle. Each string
 * goes under the key constant the fragment declares for it.
 */
package app.factory;

import android.os.Bundle;

import com.facebook.messaging.communitymessaging.ephemeralstatusbadging.fragment.BadgeDetailsBottomSheetFragment;

/** Builds fragment arguments. */
public final class ArrayFactory2 {
    private ArrayFactory2() {
    }

    /** The badge details sheet's arguments: its title, the sender's name and the thread ids. */
    public static Bundle createBundle(String title, String senderName, String threadId, String threadSummaryId, String messageThreadId) {
        Bundle bundle = new Bundle();
        // The keys are the fragment's own constants, so the sheet reads back exactly what is
        // stored here. A null argument is stored as null under its key.
        bundle.putString(BadgeDetailsBottomSheetFragment.ARG_TITLE, title);
        bundle.putString(BadgeDetailsBottomSheetFragment.ARG_SENDER_NAME, senderName);
        bundle.putString(BadgeDetailsBottomSheetFragment.ARG_THREAD_ID, threadId);
        bundle.putString(BadgeDetailsBottomSheetFragment.ARG_THREAD_SUMMARY_ID, threadSummaryId);
        bundle.putString(BadgeDetailsBottomSheetFragment.ARG_MESSAGE_THREAD_ID, messageThreadId);
        return bundle;
    }
}
