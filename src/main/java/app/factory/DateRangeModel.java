package app.factory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The range a date range picker edits, as its host reads it back: the picked start and end, the
 * all-day choice, and the ids of the picker's actions (rows, switches, extras, send) in the order
 * the user took them.
 */
public class DateRangeModel {
    public Calendar start;
    public Calendar end;
    public boolean allDay;
    public final List<Integer> actions = new ArrayList<>();

    public void setStart(Calendar start) {
        this.start = start;
    }

    public void setEnd(Calendar end) {
        this.end = end;
    }

    public void setAllDay(boolean allDay) {
        this.allDay = allDay;
    }

    public void onAction(int actionId) {
        this.actions.add(actionId);
    }
}
