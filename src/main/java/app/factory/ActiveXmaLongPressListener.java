/*
 * Treats a long press on an active live-location attachment view as a tap on its map, and consumes
 * the press.
 */
package app.factory;

import com.facebook.messaging.livelocation.xma.LiveLocationActiveXMAView;

public final class ActiveXmaLongPressListener implements LongPressCallback {
    public final LiveLocationActiveXMAView view;

    public ActiveXmaLongPressListener(LiveLocationActiveXMAView view) {
        this.view = view;
    }

    @Override
    public boolean onLongPress(LongPressEvent event) {
        LiveLocationActiveXMAView.onMapTapped(this.view);
        return true;
    }
}
