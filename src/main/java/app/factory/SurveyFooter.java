package app.factory;

/** A survey's footer: the state its state machine is in. A start moves it from the intro. */
public final class SurveyFooter {
    public SurveyState state;

    /** Moves to the state; only a survey not yet started can start. */
    public void start(SurveyState next) throws RemixException {
        if (this.state != null) {
            throw new RemixException("Already started");
        }
        this.state = next;
    }
}
