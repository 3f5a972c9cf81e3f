package app.factory;

/** Owns the injector handle whose provider a thread view asks for its service. */
public final class FirstProviderOwner {
    public final Ref holder;

    public FirstProviderOwner(Ref holder) {
        this.holder = holder;
    }

    /** The injector handle. */
    public static final class Ref {
        public final Object holder;

        public Ref(Object holder) {
            this.holder = holder;
        }
    }
}
