/*
 * Pairs a one-time-code restore fragment with its view data. Both references are fixed at
 * construction, and neither is checked for null.
 */
package app.factory;

import androidx.fragment.app.Fragment;
import com.facebook.messaging.encryptedbackups.onetimecode.restoreflow.viewdata.EbOneTimeCodeRestoreViewData;

/** The one-time-code restore screen and its data. */
public final class RestoreTarget {
    public final Fragment fragment;
    public final EbOneTimeCodeRestoreViewData viewData;

    public RestoreTarget(Fragment fragment, EbOneTimeCodeRestoreViewData viewData) {
        this.fragment = fragment;
        this.viewData = viewData;
    }
}
