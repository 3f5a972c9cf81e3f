package app.factory;

/** The span of a calendar: its first month and how many years it covers. */
public final class CalendarBounds {
    public final CalendarMonth startMonth;
    public final int yearSpan;

    public CalendarBounds(CalendarMonth startMonth, int yearSpan) {
        this.startMonth = startMonth;
        this.yearSpan = yearSpan;
    }
}
