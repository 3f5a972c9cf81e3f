package app.factory;

import android.view.View;

/** A tap on a year of the year grid: the adapter's calendar shows that year. */
public final class IntArgClickListener implements View.OnClickListener {
    public final YearAdapter adapter;
    public final int year;
    public final int kind;

    public IntArgClickListener(YearAdapter adapter, int year, int kind) {
        this.adapter = adapter;
        this.year = year;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        this.adapter.calendar.shownYear = this.year;
    }
}
