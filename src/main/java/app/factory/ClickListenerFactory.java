package app.factory;

import android.view.View;

import com.facebook.account.recovery.common.model.AccountCandidateModel;

/** Click listeners shared by all rows of an adapter; kind picks what a click does. */
public final class ClickListenerFactory {
    private ClickListenerFactory() {
    }

    public static View.OnClickListener create(Object owner, int kind) {
        return view -> onClick(owner, kind, view);
    }

    private static void onClick(Object owner, int kind, View view) {
        switch (kind) {
            case 140: {
                // An account candidate row: its tag is the candidate it shows.
                AccountCandidateCallback callback = ((AccountCandidateAdapter) owner).tileFactory;
                if (callback != null) {
                    callback.onAccountCandidateSelected((AccountCandidateModel) view.getTag());
                }
                return;
            }
            default:
                throw new IllegalArgumentException("No click of kind " + kind);
        }
    }
}
