package app.factory;

/** A month of a calendar, by its year. */
public final class CalendarMonth {
    public final int year;

    public CalendarMonth(int year) {
        this.year = year;
    }
}
