/*
 * Sends a location as a message, either by drawing a map for it or by using a map bitmap the
 * caller already has. With no bitmap, sendLocation builds a map view centred on the address and
 * hands it a MapReadyCallback, then returns without creating a message. With a bitmap, it builds
 * the message, opens the composer on the live location tab and posts success to the callback on an
 * executor. Subclasses must also be AddressSharer, because sendLocation casts this to that type.
 */
package app.factory;

import android.content.Context;
import android.graphics.Bitmap;

import com.facebook.locationsharing.core.models.Address;
import com.facebook.locationsharing.core.models.Location;
import com.facebook.messaging.model.messages.Message;
import com.facebook.messaging.send.trigger.NavigationTrigger;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public abstract class AbstractLocationSharer implements LocationSharingApi {
    @Override
    public void shareAddress(VoidCallback callback, Address address, String sessionId, String unitType, String mode) {
        // A null bitmap always sends this call down the map path of sendLocation.
        this.sendLocation(null, callback, address, sessionId);
    }

    public void sendLocation(Bitmap bitmap, VoidCallback callback, Address address, String sessionId) {
        // Throws ClassCastException if the concrete subclass is not an AddressSharer, since its
        // lazies and address resolution are read from it.
        AddressSharer sharer = (AddressSharer) this;
        Address messageAddress = address;
        boolean isCurrentLocation = ContentUtils.isCurrentLocation(sessionId, address);
        String localizedAddress = address.localizedAddress;
        Preconditions2.checkNotNull(localizedAddress);
        // An empty label is replaced by one resolved from the coordinates; the new Address keeps
        // the original location and current-location flag. A null label fails the check above
        // instead.
        if (localizedAddress.length() == 0) {
            Location location = address.location;
            String resolvedAddress = AddressSharer.resolveLocalizedAddress(sharer, location.latitude, location.longitude);
            boolean currentLocation = address.isCurrentLocation;
            NullChecks.checkNotNullValue("localizedAddress", resolvedAddress);
            messageAddress = new Address(location, resolvedAddress, currentLocation);
        }
        MessageFactory factory = (MessageFactory) Lazy.resolve(sharer.messageFactoryLazy);
        if (bitmap == null) {
            // This callback gets the original address, not messageAddress, so any label resolved
            // above is used only on the bitmap path.
            AddressResolveCallback mapReady = new AddressResolveCallback(callback, sharer, address, sessionId, isCurrentLocation);
            Location location = address.location;
            LatLng position = new LatLng(location.latitude, location.longitude);
            Context context = ServiceLocatorUtil2.contextOf(factory.contextProvider);
            GoogleMapOptions options = new GoogleMapOptions();
            // Zoom 16 with tilt and bearing 0 gives a flat, north-up street-level view.
            options.camera(new CameraPosition(position, 16f, 0f, 0f));
            options.liteMode(isCurrentLocation);
            MapView mapView = new MapView(context, options);
            // onCreate must run before a map is requested, otherwise the view has no delegate
            // state to attach the callback to.
            mapView.onCreate(null);
            MapReadyCallback mapReadyCallback = new MapReadyCallback(factory, mapView, mapReady);
            ThreadGuard.checkMainThread("getMapAsync() must be called on the main thread");
            // Hands the callback to the created map, or queues it until the map exists.
            MapViewDelegate delegate = mapView.delegate;
            MapDelegate mapDelegate = ((MapViewDelegateImpl) delegate).mapDelegate;
            if (mapDelegate != null) {
                ((MapDelegateImpl) mapDelegate).getMapAsync(mapReadyCallback);
                return;
            }
            delegate.pendingCallbacks.add(mapReadyCallback);
            return;
        }
        // The message is tagged with an id derived from the session id, so it can be linked to
        // that share.
        Message message = factory.createMessage(bitmap, messageAddress, LocationIds.toTag(sessionId));
        ComposerLauncher launcher = (ComposerLauncher) Lazy.resolve(sharer.composerLazy);
        NavigationTrigger trigger = NavigationTrigger.create("encrypted_location_share");
        launcher.launchComposer(ComposerTab.COMPOSER_LIVE_LOCATION_TAB, message, trigger, "encrypted_location_share");
        ServiceLocatorUtil2.getExecutor(sharer.executorProvider).execute(new NotifySuccessRunnable(callback));
    }
}
