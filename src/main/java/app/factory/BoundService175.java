package app.factory;

/** Built by StaticDiDispatcher; keeps what it is built with. */
public class BoundService175 {
    public final Context2 context;

    public BoundService175(Context2 context) {
        this.context = context;
    }
}
