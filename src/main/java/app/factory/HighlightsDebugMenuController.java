package app.factory;

import com.facebook.messaging.highlightstab.bottomsheet.HighlightsFeedBottomSheetDialogFragment;
import com.facebook.messaging.highlightstab.model.bottomsheet.HighlightsFeedMenuItem;
import com.facebook.prefs.shared.FbSharedPreferences;

/** The highlights tab's debug menu: the sheet on screen and what its items do. */
public final class HighlightsDebugMenuController {
    public static final String TAG = "HighlightsDebugMenu";
    public HighlightsFeedBottomSheetDialogFragment currentSheet;
    /** The prefetches and injection removals asked for from the menu. */
    public int prefetchRequests;
    public int injectionRemovals;

    /** Item 2 flips the debug overlay pref, 3 asks for a prefetch, 4 removes the local injection. */
    public void onItem(HighlightsFeedMenuItem item) {
        switch (item.id) {
            case 2: {
                FbSharedPreferences prefs = LayoutListener2.getSharedPrefs();
                PrefKey key = LayoutListener2.prefKey(PrefKeys.ROOT, "highlightstab_enable_debug_overlay");
                prefs.putBoolean(key, !ConfigStore.readBoolean(prefs, key));
                break;
            }
            case 3:
                this.prefetchRequests++;
                break;
            case 4:
                this.injectionRemovals++;
                break;
            default:
                break;
        }
        if (this.currentSheet != null) {
            this.currentSheet.dismissSheet();
        }
    }
}
