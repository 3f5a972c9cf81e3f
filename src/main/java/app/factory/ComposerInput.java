package app.factory;

/** The composer's input state, as the ice breakers read it: where their poll requests go. */
public final class ComposerInput {
    public final PollSubmitter pollSubmitter;

    public ComposerInput(PollSubmitter pollSubmitter) {
        this.pollSubmitter = pollSubmitter;
    }
}
