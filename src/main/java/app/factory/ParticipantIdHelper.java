package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

public final class ParticipantIdHelper {
    private ParticipantIdHelper() {
    }

    /** The ids of the other participants that the key itself names: the other user of a one-to-one. */
    public static long[] getParticipantIds(ThreadKey threadKey) {
        if (threadKey.otherUserId != 0) {
            return new long[]{threadKey.otherUserId};
        }
        return new long[0];
    }
}
