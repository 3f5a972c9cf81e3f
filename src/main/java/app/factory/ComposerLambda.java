package app.factory;

/** A composer action run later, by its case id, on its payload. */
public final class ComposerLambda implements Runnable {
    public final Object payload;
    public final int caseId;

    public ComposerLambda(Object payload, int caseId) {
        this.payload = payload;
        this.caseId = caseId;
    }

    @Override
    public void run() {
        if (payload instanceof Runnable) {
            ((Runnable) payload).run();
        }
    }
}
