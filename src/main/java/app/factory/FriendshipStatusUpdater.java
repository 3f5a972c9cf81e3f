/*
 * Pushes a friendship status change into the context banner state, converting the event to a
 * status first.
 */
package app.factory;

public final class FriendshipStatusUpdater {
    public final BannerData state;

    public FriendshipStatusUpdater(BannerData bannerData) {
        this.state = bannerData;
    }

    public void onFriendshipStateChanged(FriendshipStatusEvent friendshipStatusEvent) {
        BannerData bannerData = this.state;
        // A banner with no button keeps its state, so such events are ignored.
        if (bannerData.button != null) {
            bannerData.updateState(ContentUtils.getFriendshipStatus(friendshipStatusEvent), "updateState:ContextBannerButtonComponent.updateFriendshipStatusState");
        }
    }
}
