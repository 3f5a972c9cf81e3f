package app.factory;

/** The section of a message's actions that the thread's descriptor gives. */
public final class ActionSet implements ActionSection {
    public final Descriptor descriptor;

    public ActionSet(Descriptor descriptor) {
        this.descriptor = descriptor;
    }
}
