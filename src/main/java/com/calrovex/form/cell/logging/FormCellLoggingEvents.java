package com.calrovex.form.cell.logging;

/** The logging a form cell does, by its focus events. */
public final class FormCellLoggingEvents {
    public final FormCellFocusEvents focusEvents;

    public FormCellLoggingEvents(FormCellFocusEvents focusEvents) {
        this.focusEvents = focusEvents;
    }
}
