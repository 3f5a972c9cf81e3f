/*
 * Shows an Android DatePickerDialog for a Bloks action, folding the start date in epoch seconds
 * (argument 2) and an optional time zone id (argument 4) into one Calendar. That Calendar seeds
 * the dialog's fields and is handed, with the callback and render context, to the date-set
 * listener.
 */
package com.facebook.bloks.messenger.implementations.plugins.core.opendatetimepicker;

import app.factory.AppUtils2;
import app.factory.BloksActionContext;
import app.factory.BloksCallback;
import app.factory.BloksContainer;
import app.factory.BloksHost;
import app.factory.BloksModel;
import app.factory.BloksRenderContext;
import app.factory.CursorReader;
import app.factory.DateSetListener;
import app.factory.GatekeeperStore;
import app.factory.InjectorContext;
import app.factory.Preconditions2;

import android.app.DatePickerDialog;
import android.content.Context;

import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

public final class OpenDateTimePickerImplementation {
    public final InjectorContext bloksContext;

    public OpenDateTimePickerImplementation(InjectorContext bloksContext) {
        this.bloksContext = bloksContext;
    }

    public final Object showDatePicker(BloksHost host, BloksActionContext actionContext, BloksContainer container) {
        boolean mode = AppUtils2.checkParams(host, container);
        BloksCallback ref = CursorReader.getWrappedValue(container, 0);
        // The date model is read from index 1 when checkParams returns true and from index 0
        // otherwise.
        BloksModel dateModel = (BloksModel) container.args.get(mode ? 1 : 0);
        BloksRenderContext api = (BloksRenderContext) GatekeeperStore.getElement(container.args, 3);
        Context androidContext = api.context;
        Preconditions2.checkNotNull(androidContext);
        // Without a date model the bound is 0, so after the scaling below the minimum date is the
        // epoch start.
        long maxDateEpoch = dateModel != null ? dateModel.getLong(35, 0L) : 0L;
        Object currentDateRaw = container.args.get(2);
        Number currentDateEpoch = currentDateRaw == null ? null : (Number) currentDateRaw;
        // Starts at the current time, which is kept when the start date is null.
        Calendar calendar = Calendar.getInstance();
        // Epoch values arrive in seconds.
        if (currentDateEpoch != null) {
            // For example 1,700,000,000 s becomes 1,700,000,000,000 ms; the product is computed in
            // long.
            calendar.setTimeInMillis(currentDateEpoch.longValue() * 1000);
        }
        Object timezoneRaw = container.args.get(4);
        // The zone is set after the instant, so the instant is kept and the fields read for the
        // dialog are computed in that zone.
        if (timezoneRaw != null) {
            calendar.setTimeZone(TimeZone.getTimeZone((String) timezoneRaw));
        }
        DatePickerDialog dialog = new DatePickerDialog(androidContext,
            new DateSetListener(this, api, actionContext, ref, calendar),
            calendar.get(mode ? 1 : 0), calendar.get(2), calendar.get(5));
        dialog.getDatePicker().setMinDate(maxDateEpoch * 1000);
        dialog.show();
        return null;
    }
}
