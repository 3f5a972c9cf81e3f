package app.factory;

/** Controls the composer of a thread through its model. */
public class ThreadComposerController {
    public final ThreadComposerModel host;

    public ThreadComposerController(ThreadComposerModel host) {
        this.host = host;
    }
}
