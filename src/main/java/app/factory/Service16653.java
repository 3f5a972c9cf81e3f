package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. Callers take it as the AttachmentExtractor. */
public class Service16653 extends AttachmentExtractor {
    public final Context2 context2;

    public Service16653(Context2 context2) {
        this.context2 = context2;
    }
}
