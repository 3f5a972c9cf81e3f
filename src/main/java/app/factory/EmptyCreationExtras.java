package app.factory;

/** The creation extras of an owner that supplies none. */
public final class EmptyCreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    private EmptyCreationExtras() {
    }
}
