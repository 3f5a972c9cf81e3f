package app.factory;

/** Built by StaticDiDispatcher; keeps what it is built with. */
public class BoundService326 {
    public final Context2 context;

    public BoundService326(Context2 context) {
        this.context = context;
    }
}
