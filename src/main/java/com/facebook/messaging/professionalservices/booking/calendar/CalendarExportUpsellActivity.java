/*
 * Activity for the calendar export offer; it keeps the viewer, a request id, two loosely typed
 * holders and a busy flag that the static setBusy writes.
 */
package com.facebook.messaging.professionalservices.booking.calendar;

import android.app.Activity;

import com.facebook.auth.viewercontext.ViewerContext;

/** Offers to save a booked appointment to the server calendar. */
public class CalendarExportUpsellActivity extends Activity {
    public ViewerContext viewer;
    public String requestId;
    public Object loaderHolder;
    public Object graphQlLazy;
    public boolean busy;

    public static void setBusy(CalendarExportUpsellActivity activity, boolean busy) {
        activity.busy = busy;
    }
}
