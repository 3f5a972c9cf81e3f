package app.factory;

import com.google.common.collect.ImmutableList;

/** The participants of a ranking request as the shadow log writes them: at most limit keys with weights. */
public final class RankingLogPayload {
    private final String text;

    private RankingLogPayload(String text) {
        this.text = text;
    }

    public static RankingLogPayload create(ImmutableList participants, RankingRequest request, int limit) {
        StringBuilder text = new StringBuilder("[");
        int count = Math.min(limit, participants.size());
        for (int i = 0; i < count; i++) {
            ParticipantKeyHolder participant = (ParticipantKeyHolder) participants.get(i);
            if (i > 0) {
                text.append(", ");
            }
            text.append(participant.key).append('=').append(participant.weight);
        }
        return new RankingLogPayload(text.append(']').toString());
    }

    @Override
    public String toString() {
        return this.text;
    }
}
