/*
 * Builds a vertical list of text rows, one per suggested status, and passes a tapped row's status
 * to the listener.
 */
package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.mig.scheme.interfaces.MigColorScheme;
import com.facebook.presence.api.model.RichStatus;

import java.util.List;

/** The suggested statuses of the set-status screen, one row each; a tap picks one. */
public final class StatusSuggestionList extends ColorTargetImpl {
    public MigColorScheme colorScheme;
    /**
     * Raw list; each element is cast to RichStatus in createView, so any other element type throws
     * ClassCastException there.
     */
    public List suggestions;
    public SuggestionSelectListener listener;

    @Override
    public View createView(Context androidContext) {
        LinearLayout list = new LinearLayout(androidContext);
        list.setOrientation(LinearLayout.VERTICAL);
        // A null list gives an empty layout rather than failing.
        if (suggestions != null) {
            for (Object item : suggestions) {
                RichStatus suggestion = (RichStatus) item;
                TextView row = new TextView(androidContext);
                String text = suggestion.statusText != null ? suggestion.statusText : "";
                // A null text becomes empty; with an emoji the row reads emoji, a space, then the
                // text, so an emoji with no text ends in a trailing space.
                row.setText(suggestion.emoji != null ? suggestion.emoji.asText() + " " + text : text);
                row.setOnClickListener(view -> {
                    // The listener field is read at tap time, so one set after createView still
                    // gets taps; while null, taps are dropped.
                    if (listener != null) {
                        listener.onSuggestionSelected(suggestion);
                    }
                });
                list.addView(row);
            }
        }
        return list;
    }
}
