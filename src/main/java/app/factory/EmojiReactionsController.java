package app.factory;

import android.content.Context;

import com.facebook.rsys.reactions.gen.EmojiReactionsModel;
import com.facebook.rsys.reactions.gen.EmojiReactionsParticipantModel;

import java.util.List;
import java.util.Objects;

/**
 * The emoji reactions of a call as the call engine last reported them (model), and the
 * participant whose reaction's expiry the listener hears of.
 */
public final class EmojiReactionsController {
    public final Context context;
    public final FbUserSession session;
    public EmojiReactionsModel model;
    public String participantId;
    public ExpiryListener listener;
    // The clock that expiry times are compared with (id 26060).
    public final InjectedLazy clock = new InjectedLazy(26060);

    public EmojiReactionsController(Context context, FbUserSession session) {
        this.context = context;
        this.session = session;
    }

    /** The reactions model's entry of the participant, or null when it has none. */
    public static EmojiReactionsParticipantModel findParticipant(EmojiReactionsModel model, String participantId) {
        List<EmojiReactionsParticipantModel> participants = model.participants;
        if (participants == null) {
            return null;
        }
        for (EmojiReactionsParticipantModel participant : participants) {
            if (Objects.equals(participant.participantId, participantId)) {
                return participant;
            }
        }
        return null;
    }
}
