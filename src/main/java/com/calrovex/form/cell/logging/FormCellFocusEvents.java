package com.calrovex.form.cell.logging;

/** The events a form cell logs: on click, on failure and on success, for a cell id. */
public final class FormCellFocusEvents {
    public final String clickEvent;
    public final String failureEvent;
    public final String successEvent;
    public final String cellId;

    public FormCellFocusEvents(String clickEvent, String failureEvent, String successEvent, String cellId) {
        this.clickEvent = clickEvent;
        this.failureEvent = failureEvent;
        this.successEvent = successEvent;
        this.cellId = cellId;
    }
}
