package app.factory;

/** Attaches its owner's observer listener to a mailbox. */
public class ListenerAttachment {
    public final Object owner;

    public ListenerAttachment(Object owner) {
        this.owner = owner;
    }
}
