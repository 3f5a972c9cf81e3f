package app.factory;

import android.content.Context;

/** Presents an audio-only participant's tile (AudioParticipantView). */
public final class AudioParticipantPresenter extends CallViewPresenter {
    public AudioParticipantPresenter(Context context, FbUserSession session) {
        super(context, session);
    }
}
