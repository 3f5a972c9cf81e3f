package app.factory;

/** The thread meta used when the exposure experiment is off: no thread key of its own. */
public class ThreadMetaDefault extends ThreadMeta {
    public ThreadMetaDefault() {
        super();
    }
}
