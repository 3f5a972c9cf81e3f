package app.factory;

/** The quick-reply trigger's gates. */
public class QuickReplyMeta {
    public final Object gateRef;

    public QuickReplyMeta(Object gateRef) {
        this.gateRef = gateRef;
    }
}
