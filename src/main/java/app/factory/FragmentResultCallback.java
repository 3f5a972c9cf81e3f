/*
 * Routes a fragment's result to its owner by kind. Kind 13 clears the owner's busy state on
 * success or failure, and kind 6 finishes the owner with a returned thread key.
 */
package app.factory;

/** Hears a registered fragment's result. Kind 6: the omnipicker closes with the thread it opened. */
public final class FragmentResultCallback implements ResultCallback {
    public final Object owner;
    public final int kind;

    public FragmentResultCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        // Kind 13 clears busy on both paths, so the owner stops waiting whatever the outcome; its
        // owner must be that activity type or the cast throws.
        if (kind == 13) {
            com.facebook.messaging.professionalservices.booking.calendar.CalendarExportUpsellActivity.setBusy(
                    (com.facebook.messaging.professionalservices.booking.calendar.CalendarExportUpsellActivity) owner, false);
        }
        // For kind 6, a result that is not a thread key, null included, is ignored; other kinds do
        // nothing here.
        if (kind == 6 && result instanceof com.facebook.messaging.model.threadkey.ThreadKey) {
            ((FilterConfig) owner).finishWithThread((com.facebook.messaging.model.threadkey.ThreadKey) result);
        }
    }

    @Override
    public void onFailure(Throwable error) {
        if (kind == 13) {
            com.facebook.messaging.professionalservices.booking.calendar.CalendarExportUpsellActivity.setBusy(
                    (com.facebook.messaging.professionalservices.booking.calendar.CalendarExportUpsellActivity) owner, false);
        }
    }
}
