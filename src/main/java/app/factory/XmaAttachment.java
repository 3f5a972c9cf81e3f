package app.factory;

/** A rich (extensible message) attachment, by its id. */
public final class XmaAttachment {
    public final String id;

    public XmaAttachment(String id) {
        this.id = id;
    }
}
