package app.factory;

import com.google.common.collect.ImmutableList;

/** A dynamic ranking request: the participants (ParticipantKeyHolder) in order, and the users already picked. */
public final class RankingRequest {
    public final ImmutableList participants;
    public final ImmutableList selectedUsers;
    public final String requestId;

    public RankingRequest(ImmutableList participants, ImmutableList selectedUsers, String requestId) {
        this.participants = participants;
        this.selectedUsers = selectedUsers;
        this.requestId = requestId;
    }
}
