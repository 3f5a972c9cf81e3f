package app.factory;

/** Opens the tapped story bucket once the interstitial before it is closed. */
public final class InterstitialListener {
    public final InjectedLazy openerLazy;
    public final EventState eventState;

    public InterstitialListener(InjectedLazy openerLazy, EventState eventState) {
        this.openerLazy = openerLazy;
        this.eventState = eventState;
    }

    public void onInterstitialClosed() {
        this.eventState.bucketOpener.open(this.eventState.bucketInfo.bucketId);
    }
}
