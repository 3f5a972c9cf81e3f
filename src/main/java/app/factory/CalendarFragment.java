package app.factory;

import com.google.android.material.datepicker.DateSelector;

/**
 * A calendar's year picking: the months it spans, the styles of its items and the selector of the
 * picked days. A tapped year becomes the shown year.
 */
public final class CalendarFragment {
    public final CalendarBounds constraints;
    public final CalendarStyles styles;
    public final DateSelector dateSelector;
    public int shownYear;

    public CalendarFragment(CalendarBounds constraints, CalendarStyles styles, DateSelector dateSelector) {
        this.constraints = constraints;
        this.styles = styles;
        this.dateSelector = dateSelector;
        this.shownYear = constraints.startMonth.year;
    }
}
