package com.facebook.messaging.search.edithistory;

import app.factory.BaseDialogFragment;
import app.factory.ClearHistoryListener;

/** Asks whether to clear the whole search history. */
public class SearchClearAllHistoryDialogFragment extends BaseDialogFragment {
    public ClearHistoryListener listener;
}
