package app.factory;

import java.util.Set;

/**
 * Told which sync topics have just been updated.
 */
public interface SubscriptionListener {
    void onTopicsUpdated(Set topics);
}
