package app.factory;

/** Built by ServiceFactory2 for id 16399, the interstitial manager; keeps what it is built with. */
public class Service16399 extends InterstitialManager {
    public final Context2 context2;

    public Service16399(Context2 context2) {
        this.context2 = context2;
    }
}
