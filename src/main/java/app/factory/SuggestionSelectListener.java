package app.factory;

import com.facebook.litho.LithoView;
import com.facebook.presence.api.model.RichStatus;

/** Takes a suggested status's text and emoji as the status being set. */
public final class SuggestionSelectListener {
    public final LithoView lithoView;
    public final SetStatusFragment fragment;

    public SuggestionSelectListener(LithoView lithoView, SetStatusFragment fragment) {
        this.lithoView = lithoView;
        this.fragment = fragment;
    }

    public void onSuggestionSelected(RichStatus suggestion) {
        fragment.statusText = suggestion.statusText;
        fragment.emoji = suggestion.emoji;
    }
}
