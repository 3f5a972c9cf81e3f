/*
 * Rejects entries tied to gameId. Mode 0 is true for a push state whose gameId differs from it.
 * Every other mode is true for a thread row whose value under the key differs from gameId.
 */
package app.factory;

import com.facebook.messaging.games.pushnotification.model.InstantGamePushNotificationState;
import com.google.common.base.Predicate;

public final class PushStatePredicate implements Predicate {
    public final int mode;
    public Object key;
    public String gameId;

    public PushStatePredicate(String str, Object obj, int mode) {
        this.mode = mode;
        this.key = obj;
        this.gameId = str;
    }

    @Override
    public boolean apply(Object obj) {
        String str = this.gameId;
        boolean z = false;
        if (this.mode == 0) {
            InstantGamePushNotificationState instantGamePushNotificationState = (InstantGamePushNotificationState) obj;
            if (!(instantGamePushNotificationState == null || instantGamePushNotificationState.gameId == null)) {
                if (instantGamePushNotificationState.gameId.equals(str)) {
                    z = true;
                }
                return z ^ true;
            }
        } else {
            Object value = ((ThreadRow) obj).getValue((KeyRef) this.key);
            // The check is null-safe and treats two nulls as equal, so a null gameId excludes rows
            // whose value is also null.
            if (str == value || (str != null && str.equals(value))) {
                z = true;
            }
            return z ^ true;
        }
        // Reached only in mode 0 for a null state or a state with no gameId, which are both
        // excluded.
        return false;
    }
}
