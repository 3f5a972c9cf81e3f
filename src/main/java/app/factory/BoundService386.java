package app.factory;

/** Built by StaticDiDispatcher; keeps what it is built with. */
public class BoundService386 {
    public final Context2 context;

    public BoundService386(Context2 context) {
        this.context = context;
    }
}
