package app.factory;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Asks the call to mute other participants; each request is kept with its traced flow id. */
public final class RemoteMuteController {
    public final List<String> mutedUserIds = new ArrayList<>();
    public final List<Long> flowIds = new ArrayList<>();

    public synchronized void muteParticipants(Set<String> userIds, long flowId) {
        this.mutedUserIds.addAll(userIds);
        this.flowIds.add(flowId);
    }
}
