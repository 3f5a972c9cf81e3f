package app.factory;

/** A row source that keeps every message and gives none a colour target of its own. */
public class ThreadRowSourceImpl implements ThreadRowSource {
    @Override
    public boolean isMissingKey(Object message) {
        return false;
    }

    @Override
    public ColorTargetImpl getTarget(Object message) {
        return null;
    }
}
