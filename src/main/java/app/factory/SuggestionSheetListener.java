/*
 * Pairs a status suggestion's long-click bottom sheet with the suggestion presenter; both are
 * fixed at construction.
 */
package app.factory;

import com.facebook.presence.status.ui.creation.StatusSuggestionLongClickBottomSheet;

/** Hears a status suggestion's long-click sheet. */
public final class SuggestionSheetListener {
    public final StatusSuggestionLongClickBottomSheet sheet;
    public final SuggestionPresenter presenter;

    public SuggestionSheetListener(StatusSuggestionLongClickBottomSheet sheet, SuggestionPresenter presenter) {
        this.sheet = sheet;
        this.presenter = presenter;
    }
}
