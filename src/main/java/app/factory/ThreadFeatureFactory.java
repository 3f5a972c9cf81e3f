package app.factory;

/** Built by ServiceFactory2 for ids 770 to 848 (low bits): one thread feature, by its number. */
public class ThreadFeatureFactory {
    public final Context2 context2;
    public final int feature;

    public ThreadFeatureFactory(Context2 context2, int feature) {
        this.context2 = context2;
        this.feature = feature;
    }
}
