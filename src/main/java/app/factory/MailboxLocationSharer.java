/*
 * Shares locations through a mailbox backend. The constructor resolves the mailbox lazily, starts
 * both callback slots as no-op instances and registers a state listener. resolveAddress queues a
 * coordinate lookup tied to a traced future. shareAddress and sharePlace each insert a location
 * row keyed by the numeric id parsed from the session id. Results come back through
 * MailboxResultCallback, tagged 2 for addresses and 3 for places.
 */
package app.factory;

import com.facebook.locationsharing.core.models.Address;
import com.facebook.locationsharing.core.models.Location;
import com.facebook.locationsharing.core.models.Place;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mci.TraceInfo;

public final class MailboxLocationSharer implements LocationSharingApi {
    public final InjectorContext appContext;
    public PendingSubscription locationCallbacks;
    public final Lazy mailboxLazy;
    public final Lazy primaryLazy;
    public LocationCallbacks defaultCallbacks;
    public LocationCallbacks errorCallbacks;

    public MailboxLocationSharer(InjectorContext context) {
        this.appContext = context;
        Object nullContext = context.context;
        this.primaryLazy = ContextHolder2.lazyInstance(nullContext, 26017);
        this.mailboxLazy = ParcelNullableObjects.createLazyBound(nullContext, this.primaryLazy, 26539);
        this.defaultCallbacks = NoOpCallbacks.INSTANCE;
        this.errorCallbacks = NoOpErrorCallbacks.INSTANCE;
        ((MailboxFeature) Lazy.resolve(this.mailboxLazy)).mMailboxProvider.addListener(new MailboxStateListener(this, 2));
    }

    @Override
    public void resolveAddress(ResultCallback callback, double latitude, double longitude) {
        LocationMailbox mailbox = (LocationMailbox) Lazy.resolve(this.mailboxLazy);
        MailboxLocationTask task = new MailboxLocationTask(callback, this, latitude, longitude);
        MailboxFutureImpl future = ParcelableReader.newFuture(mailbox);
        TraceInfo traceInfo = ParcelableReader.traceInfo(task, future, "MailboxLocationSharing", "insertLocationForAddressQuery");
        // The insert runs only if the mailbox tokens are deducted. When the call returns false,
        // the future is cancelled under the same trace names.
        if (!MailboxFeature.deductMailboxTokensAndGetMailbox(mailbox.mMailboxProvider, "MCAMailboxLocationSharing", "insertLocationForAddressQuery", new MailboxDeductTask(mailbox, future, latitude, longitude))) {
            ParcelableReader.cancelFuture(future, traceInfo, "MailboxLocationSharing", "insertLocationForAddressQuery");
        }
    }

    @Override
    public void shareAddress(VoidCallback callback, Address address, String sessionId, String unitType, String mode) {
        Preconditions2.checkBothNotNull(sessionId, address);
        LocationMailbox mailbox = (LocationMailbox) Lazy.resolve(mailboxLazy);
        long locationId = LocationIds.parseId(sessionId);

        Location location = address.location;
        Double latitude = location.latitude;
        Double longitude = location.longitude;

        Boolean isCurrentLocation = address.isCurrentLocation;
        // Addresses carry no place id, so null is passed; the current-location flag comes from the
        // address.
        mailbox.insertLocation(new MailboxResultCallback(2, callback, this), isCurrentLocation, latitude, longitude, null, locationId);
    }

    @Override
    public void sharePlace(VoidCallback callback, Place place, String sessionId, String unitType, String mode) {
        Preconditions2.checkNotNullAt(sessionId, 0);
        LocationMailbox mailbox = (LocationMailbox) Lazy.resolve(mailboxLazy);
        long locationId = LocationIds.parseId(sessionId);

        Location location = place.location;
        Double latitude = location.latitude;
        Double longitude = location.longitude;

        String placeIdStr = place.id;
        Preconditions2.checkNotNull(placeIdStr);
        // The place id must be numeric text, because it is parsed to a Long; a null id fails the
        // check first.
        Long placeId = ParcelableReader.parseLong(placeIdStr);

        // A shared place is never marked as the current location.
        Boolean isCurrentLocation = false;
        mailbox.insertLocation(new MailboxResultCallback(3, callback, this), isCurrentLocation, latitude, longitude, placeId, locationId);
    }
}
