package app.factory;

/** Built by StaticDiDispatcher; keeps what it is built with. */
public class BoundService288 {
    public final Context2 context;

    public BoundService288(Context2 context) {
        this.context = context;
    }
}
