/*
 * Location callbacks that finish at once: a request yields an empty result and a cancel reports
 * success.
 */
package app.factory;

public final class EmptyLocationCallbacks implements LocationSharer {
    @Override
    public void requestLocation(ResultCallback callback) {
        callback.onSuccess(ParcelLongs.emptyResult());
    }

    @Override
    public void cancelSharing(VoidCallback callback, boolean callback2) {
        // Succeeds whatever the flag is, since nothing is being shared here.
        callback.onSuccess();
    }
}
