/*
 * Records how an archived-story delete request ended. onSuccess stores the result and onFailure
 * stores the error, both in public fields that start null. The dialog listener is only held.
 */
package app.factory;

/** Hears whether an archived story was deleted. */
public final class ArchiveDeleteCallback implements ResultCallback {
    public final DialogClickListener2 listener;
    public Object result;
    public Throwable failure;

    public ArchiveDeleteCallback(DialogClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    public void onSuccess(Object result) {
        this.result = result;
    }

    @Override
    public void onFailure(Throwable error) {
        // A later success does not clear this field, and a later failure does not clear the
        // result.
        this.failure = error;
    }
}
