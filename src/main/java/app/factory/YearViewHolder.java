package app.factory;

import android.widget.TextView;

/** A row of the year grid: the year's text. */
public final class YearViewHolder extends RecyclerViewHolder {
    public final TextView textView;

    public YearViewHolder(TextView textView) {
        super(textView);
        this.textView = textView;
    }
}
