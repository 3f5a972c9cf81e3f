package app.factory;

/**
 * The state of the story composer: what was captured and from where, the art on it, the roll call
 * it answers and whether a send is in progress.
 */
public class ComposerState {
    public final SendProgress sendProgress = new SendProgress();
    public CaptureInfo captureInfo = new CaptureInfo();
    public final CompositionTracker compositionTracker = new CompositionTracker();
    public ArtState artState;
    public CaptureState captureState = new CaptureState();
    public RollCallState rollCallState = new RollCallState();
    /** The roll call prompt the user answers, and whether a reset waits for the send to end. */
    public String rollCallPromptText;
    /** The text typed in the composer. */
    public String text;
    public boolean pendingReset;

    public CaptureSource captureSource() {
        return captureState.source;
    }

    public String rollCallPrompt() {
        return rollCallPromptText;
    }

    public boolean hasPendingReset() {
        return pendingReset;
    }

    /** Clears what was captured and composed, so the composer starts over. */
    public void reset() {
        pendingReset = false;
        captureInfo = new CaptureInfo();
        captureState = new CaptureState();
        rollCallState = new RollCallState();
        rollCallPromptText = null;
        text = null;
        compositionTracker.infos.clear();
    }

    /** Whether a send is in progress. */
    public static final class SendProgress {
        public boolean inProgress;

        public void setInProgress(boolean inProgress) {
            this.inProgress = inProgress;
        }
    }

    public ComposerMode mode;
    public Integer modeId;

    public ComposerState() {
    }

    public ComposerState(ComposerMode mode, Integer modeId) {
        this.mode = mode;
        this.modeId = modeId;
    }
}
