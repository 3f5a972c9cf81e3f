package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16745 extends SharedComponent {
    public final Context2 context2;

    public Service16745(Context2 context2) {
        this.context2 = context2;
    }
}
