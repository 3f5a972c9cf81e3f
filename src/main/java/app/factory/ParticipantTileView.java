package app.factory;

import android.content.Context;
import android.widget.FrameLayout;

/** The tile of one call participant; it names the participant its state holds. */
public final class ParticipantTileView extends FrameLayout {
    public final ParticipantTileState state = new ParticipantTileState();

    public ParticipantTileView(Context context) {
        super(context);
        state.listeners.add(() -> setContentDescription(state.participantId));
    }
}
