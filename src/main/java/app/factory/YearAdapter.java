package app.factory;

import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.datepicker.SingleDateSelector;

import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;

/**
 * A year picker for a calendar fragment. Positions map to consecutive years starting from the year
 * of the constraints' start month, and the count is the constraints' year span. Each bind sets the
 * year text in the default locale, a content description and a style: selected if any selected day
 * falls in that year, today-year if it is the current year, or plain. A click listener then passes
 * the year on with code 7.
 */
public final class YearAdapter extends RecyclerAdapter {
    public final CalendarFragment calendar;

    public YearAdapter(CalendarFragment calendar) {
        this.calendar = calendar;
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        YearViewHolder yearHolder = (YearViewHolder) holder;
        CalendarFragment materialCalendar = this.calendar;
        // For example, with start year Y, position 3 shows Y + 3.
        int currentYear = materialCalendar.constraints.startMonth.year + position;
        TextView yearText = yearHolder.textView;
        String description = yearText.getContext().getString(2131960640);
        yearText.setText(String.format(Locale.getDefault(), "%d", currentYear));
        yearText.setContentDescription(MessagingUtils.formatArg(currentYear, description));

        CalendarStyles styles = materialCalendar.styles;
        Calendar temp = UtcDates.todayCalendar();
        ItemStyle ts;
        // Field 1 is Calendar.YEAR, so this compares today's year with the row's year.
        if (temp.get(1) == currentYear) {
            ts = styles.todayYear;
        } else {
            ts = styles.year;
        }
        // A selected day in this year overrides the default style.
        Iterator it = ((SingleDateSelector) materialCalendar.dateSelector).getSelectedDays().iterator();
        while (it.hasNext()) {
            temp.setTimeInMillis(Iterators.nextLong(it));
            if (temp.get(Calendar.YEAR) == currentYear) {
                ts = styles.selectedYear;
            }
        }
        ts.apply(yearText);
        // The listener carries the year itself rather than the position.
        yearText.setOnClickListener(new IntArgClickListener(this, currentYear, 7));
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = (TextView) UiHelpers.inflateView(
                LayoutInflaterProvider.from(parent),
                parent,
                2132673872);
        return new YearViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return this.calendar.constraints.yearSpan;
    }
}
