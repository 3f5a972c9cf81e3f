package app.factory;

import com.calrovex.form.cell.logging.FormCellLoggingEvents;

/** The contact details form's state: the logging its cells do. */
public final class ContactDetailsState {
    public FormCellLoggingEvents loggingEvents;
}
