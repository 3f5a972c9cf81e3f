package app.factory;

/** How a calendar draws its years: any year, the current year and a year with a picked day. */
public final class CalendarStyles {
    public final ItemStyle year;
    public final ItemStyle todayYear;
    public final ItemStyle selectedYear;

    public CalendarStyles(ItemStyle year, ItemStyle todayYear, ItemStyle selectedYear) {
        this.year = year;
        this.todayYear = todayYear;
        this.selectedYear = selectedYear;
    }
}
