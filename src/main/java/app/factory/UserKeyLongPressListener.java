/*
 * Handles long presses on map items whose payload is a UserKey. It posts the user id to the main
 * thread in a LongPressRunnable and consumes the press. Any other payload returns false, leaving
 * the press unhandled.
 */
package app.factory;

import com.facebook.user.model.UserKey;

public final class UserKeyLongPressListener implements LongPressCallback {
    public final MapOwner owner;

    public UserKeyLongPressListener(MapOwner owner) {
        this.owner = owner;
    }

    @Override
    public boolean onLongPress(LongPressEvent event) {
        Object payload = event.getPayload();
        if (!(payload instanceof UserKey)) {
            return false;
        }
        String userId = ((UserKey) payload).id;
        CollectionFactory.mainHandler().post(new LongPressRunnable(this, userId));
        return true;
    }
}
