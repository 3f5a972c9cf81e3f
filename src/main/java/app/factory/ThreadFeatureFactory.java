package app.factory;

/** Built by ServiceFactory2 for ids 770 to 848 (low bits): one thread feature, by its number. */
public class ThreadFeatureFactory {
    public final Context2 context2;
    public final int feature;

    public ThreadFeatureFactory(Context2 context2, int feature) {
        this.context2 = context2;
        this.feature = feature;
    }

    /** A builder of this factory's feature for a context and its arguments. */
    public Builder create(android.content.Context context, Object args) {
        return new Builder(this.feature, context, args);
    }

    public static final class Builder {
        public final int feature;
        public final android.content.Context context;
        public final Object args;

        Builder(int feature, android.content.Context context, Object args) {
            this.feature = feature;
            this.context = context;
            this.args = args;
        }

        /** The feature: its number with the context and arguments it was built for. */
        public ThreadFeatureFactory.Builder build() {
            return this;
        }
    }

    public Builder create(android.content.Context context) {
        return create(context, null);
    }
}
