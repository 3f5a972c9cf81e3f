package app.factory;

import java.util.HashSet;

/** Told the ids a mailbox query loaded. */
public interface IdSetListener {
    void onIdsLoaded(HashSet ids);
}
