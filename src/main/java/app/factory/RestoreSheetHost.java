package app.factory;

import com.facebook.messaging.encryptedbackups.onetimecode.restoreflow.fragment.EbOneTimeCodeRestoreFragment;
import com.facebook.messaging.encryptedbackups.onetimecode.restoreflow.viewdata.EbOneTimeCodeRestoreViewData;

/** The one-time-code restore screen that a device sheet is shown on, with the screen's data. */
public final class RestoreSheetHost {
    public final EbOneTimeCodeRestoreFragment fragment;
    public final EbOneTimeCodeRestoreViewData viewData;

    public RestoreSheetHost(EbOneTimeCodeRestoreFragment fragment, EbOneTimeCodeRestoreViewData viewData) {
        this.fragment = fragment;
        this.viewData = viewData;
    }
}
