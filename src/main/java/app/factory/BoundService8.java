package app.factory;

/** Built by StaticDiDispatcher; keeps what it is built with. */
public class BoundService8 {
    public final Context2 context;

    public BoundService8(Context2 context) {
        this.context = context;
    }
}
