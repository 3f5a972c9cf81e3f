package app.factory;

/** Built by StaticDiDispatcher; keeps what it is built with. */
public class BoundService259 {
    public final Context2 context;

    public BoundService259(Context2 context) {
        this.context = context;
    }
}
