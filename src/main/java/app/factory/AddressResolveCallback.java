package app.factory;

import android.graphics.Bitmap;

import com.facebook.locationsharing.core.models.Address;

/** Takes the map snapshot of an address back into the share, which then goes to the composer. */
public final class AddressResolveCallback {
    public final VoidCallback callback;
    public final AddressSharer sharer;
    public final Address address;
    public final String sessionId;
    public final boolean isCurrentLocation;

    public AddressResolveCallback(VoidCallback callback, AddressSharer sharer, Address address, String sessionId, boolean isCurrentLocation) {
        this.callback = callback;
        this.sharer = sharer;
        this.address = address;
        this.sessionId = sessionId;
        this.isCurrentLocation = isCurrentLocation;
    }

    public void onSnapshot(Bitmap snapshot) {
        this.sharer.sendLocation(snapshot, this.callback, this.address, this.sessionId);
    }
}
