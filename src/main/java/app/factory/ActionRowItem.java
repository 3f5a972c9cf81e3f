/*
 * Immutable row entry in a ranking list, built either around a thread data source or around a
 * click listener with an optional subtitle; the fields the chosen constructor does not set stay
 * null.
 */
package app.factory;

import android.view.View;

import java.util.Objects;

public final class ActionRowItem implements RankingEntry {
    public final View.OnClickListener clickListener;

    public final ThreadDataSource2 rankingSource;
    public final String subtitle;
    public final String text;

    @Deprecated
    public ActionRowItem(ThreadDataSource2 threadDataSource, String text) {
        this.text = text;
        this.rankingSource = threadDataSource;
        this.subtitle = null;
        this.clickListener = null;
    }

    public ActionRowItem(View.OnClickListener onClickListener, String subtitle, String text) {
        // Only this constructor rejects a null text.
        this.text = Objects.requireNonNull(text);
        this.rankingSource = null;
        this.subtitle = subtitle;
        this.clickListener = onClickListener;
    }
}
