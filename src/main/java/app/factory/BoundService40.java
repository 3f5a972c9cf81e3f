package app.factory;

/** Built by StaticDiDispatcher; keeps what it is built with. */
public class BoundService40 implements DraftValue {
    public final Context2 context;

    public BoundService40(Context2 context) {
        this.context = context;
    }
}
