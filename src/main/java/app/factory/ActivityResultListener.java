package app.factory;

/** Hears whether a picked effect candidate could be read. */
public interface ActivityResultListener {
    void onCandidateReady(EffectCandidate candidate);

    void onCandidateFailed(EffectCandidate candidate, Throwable error);
}
